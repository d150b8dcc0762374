/* Stand-in for Kotlin's mapOf(pair) (MapsKt), as this app's code calls it. */
package s2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {}

    /** mapOf(pair) */
    public static Map K(r2.h_2 pair) { return MapsKt.mapOf(pair.toPair()); }
}
