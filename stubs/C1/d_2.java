/* Stand-in for Glance's Dimension.Expand (take the remaining space) under its shrunk name. */
package C1;

public final class d_2 {
    public static final d_2 a = new d_2();

    @Override
    public String toString() {
        return "Expand";
    }
}
