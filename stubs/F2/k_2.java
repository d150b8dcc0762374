/* Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal), as this app's code calls it. */
package F2;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {}

    /** checkNotNullParameter */
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** areEqual */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNull */
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
}
