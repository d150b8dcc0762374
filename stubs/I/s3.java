/* Stand-in for material3's OutlinedTextFieldDefaults: the instance (a) and colors (c). */
package I;

public final class s3 {
    public static final s3 a = new s3();

    /** colors(focusedTextColor, focusedContainerColor, ..., $default mask) with the four colours the code passes */
    public static L4 c(long c0, long c1, long c2, long c3, L.q_2 composer, int defaults) {
        return new L4(c0, c1, c2, c3);
    }
}
