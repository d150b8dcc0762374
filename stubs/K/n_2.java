/* Stand-in for material3's FilterChip token constants: colour tokens are positions in I.k0_2's colour order, d and k are alphas. */
package K;

public final class n_2 {
    private n_2() {}

    public static final int r = 18;
    public static final int u = 0;
    public static final int s = 16;
    public static final int n = 7;
    public static final int l = 16;
    public static final int q = 8;
    public static final int t = 8;
    public static final float k = 0.38F;
    public static final float d = 0.12F;
}
