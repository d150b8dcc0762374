/* Stand-in for Kotlin's range coercion functions (RangesKt), as this app's code calls them. */
package e2;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {}

    public static long coerceAtLeast(long value, long minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    public static long coerceIn(long value, long minimum, long maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
}
