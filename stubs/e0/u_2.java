/* Stand-in for Compose UI's Color (its box holds the value in a; colours travel as packed longs, sRGB ARGB in the high 32 bits): Black (b), White (c), Transparent (f), Unspecified (g), copy(alpha) (b), alpha (d). */
package e0;

public final class u_2 {
    /** The boxed colour value. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    /** color.copy(alpha) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        long argb = (color >>> 32) & 0x00FFFFFFL;
        return ((((long) a) << 24 | argb) << 32);
    }

    /** color.alpha */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255F;
    }

    static int channel(long color, int shift) {
        return (int) ((color >>> (32 + shift)) & 0xFF);
    }
}
