/* Stand-in for Kotlin's collectionSizeOrDefault (CollectionsKt), as this app's code calls it. */
package s2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault */
    public static int O(Iterable items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
