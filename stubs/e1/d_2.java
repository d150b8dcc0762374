/* Stand-in for Glance's Box under its shrunk name. */
package e1;

import androidx.glance.GlanceModifier;
import androidx.glance.GlanceNode;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** Box(modifier, contentAlignment, content). */
    public static void e(r1.l_2 modifier, y1.c_2 alignment, Function2 content, L.q_2 composer, int changed) {
        GlanceNode.Companion.emit(new GlanceNode("Box", null, modifier == null ? GlanceModifier.Companion : modifier, null), () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
