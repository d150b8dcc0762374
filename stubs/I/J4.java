/* Stand-in for material3's clickable Surface: a "Surface" node with the click handler, content as children. */
package I;

import X.Nodes;

public final class J4 {
    private J4() {}

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            L.q_2 composer, int changed, int defaults) {
        w0.UiNode node = Nodes.open(composer, "Surface", modifier);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = Nodes.dflt(defaults, 2) || enabled;
        Nodes.run(content, composer);
        Nodes.close(composer);
    }
}
