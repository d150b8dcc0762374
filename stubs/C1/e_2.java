/* Stand-in for Glance's Dimension.Fill (fill the parent) under its shrunk name. */
package C1;

public final class e_2 {
    public static final e_2 a = new e_2();

    @Override
    public String toString() {
        return "Fill";
    }
}
