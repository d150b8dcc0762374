/* Stand-in for Compose UI's Alignment.Horizontal. */
package X;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
