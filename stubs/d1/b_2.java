/* Stand-in for an R8-merged class: Glance's Spacer (i), plus other libraries' members as this app's code calls them. */
package d1;

import androidx.glance.GlanceModifier;
import androidx.glance.GlanceNode;

public class b_2 {
    /** activity-compose's ReportDrawn(): nothing to report when nothing is drawn. */
    public static void f(int changed, L.q_2 composer) { }

    /** Glance Spacer(modifier). */
    public static void i(r1.l_2 modifier, L.q_2 composer, int changed) {
        GlanceNode.Companion.emit(new GlanceNode("Spacer", null, modifier == null ? GlanceModifier.Companion : modifier, null), () -> kotlin.Unit.INSTANCE);
    }
}
