/* Stand-in for Kotlin's list builders (CollectionsKt: listOf, indices...), as this app's code calls them. */
package s2;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** indices */
    public static K2.b_2 I(Collection items) { return new K2.d_2(0, items.size() - 1); }

    /** listOf(vararg) */
    public static List K(Object... elements) { return CollectionsKt.listOf(elements); }

    /** listOfNotNull(vararg) */
    public static List L(Object... elements) { return CollectionsKt.listOfNotNull(elements); }

    /** throwIndexOverflow */
    public static void N() { CollectionsKt.throwIndexOverflow(); }
}
