/* Stand-in for Kotlin's listOf(element), as this app's code calls it. */
package e1;

import java.util.List;

public final class r_2 {
    private r_2() {}

    /** listOf(element) */
    public static List r(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
