/* Stand-in for Glance's Dimension.Dp under its shrunk name. */
package C1;

public final class c_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return dp + ".dp";
    }
}
