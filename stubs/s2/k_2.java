/* Stand-in for Kotlin's array extension functions (ArraysKt), as this app's code calls them. */
package s2;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    /** joinToString on a byte array, with the default-argument mask (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String X(byte[] items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
