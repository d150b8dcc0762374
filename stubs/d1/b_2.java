/* Stand-in for an R8-merged class: Glance's Spacer (i), Kotlin's Result helpers (L, v), plus other libraries' members as this app's code calls them. */
package d1;

import androidx.glance.GlanceModifier;
import androidx.glance.GlanceNode;

public class b_2 {
    /** Kotlin's throwOnFailure(result) */
    public static void L(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** Kotlin's createFailure(exception) */
    public static Object v(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** activity-compose's ReportDrawn(): nothing to report when nothing is drawn. */
    public static void f(int changed, L.q_2 composer) { }

    /** Glance Spacer(modifier). */
    public static void i(r1.l_2 modifier, L.q_2 composer, int changed) {
        GlanceNode.Companion.emit(new GlanceNode("Spacer", null, modifier == null ? GlanceModifier.Companion : modifier, null), () -> kotlin.Unit.INSTANCE);
    }
}
