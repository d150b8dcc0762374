/* Stand-in for an R8-merged class: Glance's Row (j) and actionParametersOf (y), plus other libraries' members as this app's code calls them. */
package e2;

import androidx.glance.GlanceModifier;
import androidx.glance.GlanceNode;
import java.util.Arrays;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    /** Compose foundation's isSystemInDarkTheme(): night mode of the composing view's configuration. */
    public static boolean v(L.q_2 composer) {
        android.content.Context ctx = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ctx != null && (ctx.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Glance Row(modifier, horizontalAlignment, verticalAlignment, content): content runs in a RowScope. */
    public static void j(r1.l_2 modifier, int horizontal, int vertical, Function3 content, L.q_2 composer, int changed, int defaults) {
        GlanceNode.Companion.emit(new GlanceNode("Row", null, modifier == null ? GlanceModifier.Companion : modifier, null), () -> {
            content.invoke(new y1.r_2() { }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Glance actionParametersOf(pairs). */
    public static s1.f_2 y(s1.d_2[] pairs) {
        return new s1.f_2(Arrays.asList(pairs));
    }
}
