/* Stand-in for Compose UI's FontWeight: Medium (h) and Bold (i) as the code reads them. */
package J0;

public final class k_2 {
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(700);
}
