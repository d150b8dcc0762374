/* Stand-in for Kotlin's naturalOrder() comparator, as this app's code reads it (c). */
package u2;

import java.util.Comparator;

public final class b_2 {
    public static final Comparator c = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private b_2() {}
}
