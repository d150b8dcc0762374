/* Stand-in for Compose UI graphics functions: RectangleShape (a), Color(argb) (d), Path() (h), lerp (u). */
package e0;

public final class K_2 {
    private K_2() {}

    public static final I1.i_2 a = new I1.i_2(0);

    /** Color(argb long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path() */
    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }

    /** lerp(start, stop, fraction) */
    public static long u(long start, long stop, float fraction) {
        long argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int s = u_2.channel(start, shift);
            int e = u_2.channel(stop, shift);
            argb |= ((long) Math.round(s + (e - s) * fraction) & 0xFF) << shift;
        }
        return argb << 32;
    }
}
