/* Stand-in for Kotlin's string conversions and replace (StringsKt), as this app's code calls them. */
package N2;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    /** replace(oldChar, newChar) */
    public static String b0(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    /** toIntOrNull */
    public static Integer d0(String text) { return StringsKt.toIntOrNull(text); }

    /** toLongOrNull */
    public static Long e0(String text) { return StringsKt.toLongOrNull(text); }
}
