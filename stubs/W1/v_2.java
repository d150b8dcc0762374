/* Stand-in for an R8-merged class: Compose UI's Offset (e) and material-icons getters and caches as this app's code calls them. */
package W1;

public class v_2 {
    /** material-icons cache merged here (filled on first use by the code) */
    public static k0.e_2 i;

    /** Compose UI's Offset(x, y), packed (merged here) */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** material-icons getter (merged here): Icons.Filled.Notifications */
    public static k0.e_2 z() {
        return new k0.e_2("Filled.Notifications");
    }

    /** material-icons getter (merged here): Icons.Filled.Schedule */
    public static k0.e_2 B() {
        return new k0.e_2("Filled.Schedule");
    }
}
