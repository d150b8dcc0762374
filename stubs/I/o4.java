/* Stand-in for material3's Switch: records a "Switch" node. */
package I;

public final class o4 {
    private o4() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            L.q_2 composer, int changed, int defaults) {
        w0.UiNode node = X.Nodes.leaf(composer, "Switch", modifier);
        node.checked = checked;
        node.enabled = X.Nodes.dflt(defaults, 3) || enabled;
        node.onCheckedChange = (kotlin.jvm.functions.Function1) onCheckedChange;
    }
}
