/* Stand-in for Kotlin's map helpers (MapsKt), as this app's code calls them. */
package s2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {}

    /** mapCapacity */
    public static int J(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(pair) */
    public static Map K(r2.h_2 pair) { return MapsKt.mapOf(pair.toPair()); }

    /** toMap */
    public static Map Q(Map map) { return MapsKt.toMap(map); }
}
