/* Stand-in for material3's Checkbox: records a "Checkbox" node. */
package I;

public final class T_2 {
    private T_2() {}

    /** Checkbox(checked, onCheckedChange, modifier, flag, colors, interactionSource): no defaults mask; the flag is not read as enabled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, M_2 colors, Object interactionSource,
            L.q_2 composer, int changed) {
        w0.UiNode node = X.Nodes.leaf(composer, "Checkbox", modifier);
        node.checked = checked;
        node.onCheckedChange = (kotlin.jvm.functions.Function1) onCheckedChange;
    }
}
