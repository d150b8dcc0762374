/* Stand-in for Kotlin's text extension functions (StringsKt), as this app's code calls them. */
package N2;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {}

    /** contains(other, ignoreCase) */
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** isBlank */
    public static boolean l0(CharSequence text) { return StringsKt.isBlank(text); }

    /** requireNonNegativeLimit (split's limit check) */
    public static void q0(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String s0(String text, char delimiter, String missing) { return StringsKt.substringAfter(text, delimiter, missing); }

    /** take(n) */
    public static String v0(String text, int n) { return StringsKt.take(text, n); }

    /** trim() */
    public static CharSequence w0(CharSequence text) { return StringsKt.trim(text); }
}
