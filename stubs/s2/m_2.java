/* Stand-in for Kotlin's indices (CollectionsKt), as this app's code calls it. */
package s2;

import java.util.Collection;

public final class m_2 {
    private m_2() {}

    /** indices */
    public static K2.b_2 I(Collection items) { return new K2.d_2(0, items.size() - 1); }
}
