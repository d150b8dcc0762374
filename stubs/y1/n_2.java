/* Stand-in for Glance's padding dimension (dp value, resource kind) under its shrunk name. */
package y1;

public final class n_2 {
    public final float dp;
    public final int kind;

    public n_2(float dp, int kind) {
        this.dp = dp;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return dp + ".dp";
    }
}
