/* Stand-in for Compose UI's Offset (two floats packed in a long, x high): x (d), y (e), times (i), minus (g), plus (h), copy (a). */
package d0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** operator * (factor * offset) */
    public static long i(float factor, long offset) {
        return pack(d(offset) * factor, e(offset) * factor);
    }

    public static long g(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    /** copy(x, y)$default: mask 1 keeps x, mask 2 keeps y. */
    public static long a(long offset, float value, int defaults) {
        float x = (defaults & 1) != 0 ? d(offset) : value;
        float y = (defaults & 2) != 0 ? e(offset) : value;
        return pack(x, y);
    }
}
