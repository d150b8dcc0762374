/* Stand-in for Compose UI's Alignment.Vertical. */
package X;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
