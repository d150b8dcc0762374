/* Stand-in for material3's Switch: records a "Switch" node. */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent, flag, colors, interactionSource): no defaults mask; the flag is not read as enabled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean flag, Object colors,
            Object interactionSource, L.q_2 composer, int changed) {
        w0.UiNode node = X.Nodes.leaf(composer, "Switch", modifier);
        node.checked = checked;
        node.onCheckedChange = (kotlin.jvm.functions.Function1) onCheckedChange;
    }
}
