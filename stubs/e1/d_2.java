/* Stand-in for Glance's Box under its shrunk name, and Kotlin's compareValues (k), an R8-merged class. */
package e1;

import androidx.glance.GlanceModifier;
import androidx.glance.GlanceNode;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Kotlin's compareValues(a, b): nulls first. */
    public static int k(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** Box(modifier, contentAlignment, content). */
    public static void e(r1.l_2 modifier, y1.c_2 alignment, Function2 content, L.q_2 composer, int changed) {
        GlanceNode.Companion.emit(new GlanceNode("Box", null, modifier == null ? GlanceModifier.Companion : modifier, null), () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
