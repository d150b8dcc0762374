/* Stand-in for material3's ExtendedFloatingActionButton (text form): a "FAB" node. */
package I;

import X.Nodes;

public final class h2_2 {
    private h2_2() {}

    /** ExtendedFloatingActionButton(text, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource) */
    public static void a(Object text, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, L.q_2 composer, int changed) {
        w0.UiNode node = Nodes.open(composer, "FAB", modifier);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        Nodes.run(text, composer);
        Nodes.close(composer);
    }
}
