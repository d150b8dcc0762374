/* Stand-in for Compose foundation's RoundedCornerShape functions: CircleShape (field a) and RoundedCornerShape(dp) (a). */
package z;

public final class e_2 {
    private e_2() {}

    public static final d_2 a = new d_2(-50F);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
