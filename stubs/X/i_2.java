/* Stand-in for Compose UI's Alignment (two-dimensional). */
package X;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
