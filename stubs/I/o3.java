/* Stand-in for material3's NavigationBar (a) and NavigationBarItem (b). */
package I;

import X.Nodes;

public final class o3 {
    private o3() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, L.q_2 composer, int changed) {
        Nodes.open(composer, "NavigationBar", modifier);
        Nodes.run(content, t.m0_2.a, composer);
        Nodes.close(composer);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, flag, label, alwaysShowLabel, colors, interactionSource): the R8 form has no defaults mask; the flag is not read as enabled. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean flag, Object label,
            boolean alwaysShowLabel, f3 colors, Object interactionSource, L.q_2 composer, int changed) {
        w0.UiNode node = Nodes.open(composer, "NavigationBarItem", modifier);
        node.selected = selected;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        Nodes.slot(composer, "Icon", icon);
        node.label = Nodes.textOf(Nodes.slot(composer, "Label", label));
        Nodes.close(composer);
    }
}
