/* Stand-in for an R8-merged class: Kotlin's float range coercion (o, q, s), plus other libraries' members as this app's code calls them. */
package e2;

import kotlin.ranges.RangesKt;

public final class f_2 {
    /** Kotlin's coerceAtLeast(minimum) */
    public static float o(float value, float minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    /** Kotlin's coerceAtMost(maximum) */
    public static float q(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }

    /** Kotlin's coerceIn(minimum, maximum) */
    public static float s(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    /** material-icons caches merged here (filled on first use by the code) */
    public static k0.e_2 e;
    public static k0.e_2 f;
    public static k0.e_2 d_3;

    /** material-icons getter (merged here): Icons.Filled.Cake */
    public static k0.e_2 z() {
        return new k0.e_2("Filled.Cake");
    }

    /** material-icons getter (merged here): Icons.Filled.Clear */
    public static k0.e_2 A() {
        return new k0.e_2("Filled.Clear");
    }

    /** material-icons getter (merged here): Icons.AutoMirrored.Filled.KeyboardArrowLeft */
    public static k0.e_2 B() {
        return new k0.e_2("AutoMirrored.Filled.KeyboardArrowLeft");
    }
}
