/* Stand-in for Kotlin's set helpers (SetsKt), as this app's code calls them. */
package s2;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class A_2 {
    private A_2() {}

    /** minus(element) */
    public static LinkedHashSet K(Set set, Object element) { return (LinkedHashSet) SetsKt.minus(set, element); }

    /** plus(element) */
    public static LinkedHashSet L(Set set, Object element) { return (LinkedHashSet) SetsKt.plus(set, element); }

    /** setOf(vararg) */
    public static Set M(Object... elements) { return SetsKt.setOf(elements); }
}
