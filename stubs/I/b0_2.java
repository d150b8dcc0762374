/* Stand-in for material3's FilterChip: records a "FilterChip" node with its label and icons as children. */
package I;

import X.Nodes;

public final class b0_2 {
    private b0_2() {}

    /** FilterChip(selected, onClick, label, modifier, flag, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource): the flag is not read as enabled (R8 form). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object shape, b4 colors, Object elevation, Object border, Object interactionSource,
            L.q_2 composer, int changed, int changed1) {
        w0.UiNode node = Nodes.open(composer, "FilterChip", modifier);
        node.selected = selected;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        Nodes.slot(composer, "Leading", leadingIcon);
        node.label = Nodes.textOf(Nodes.slot(composer, "Label", label));
        Nodes.slot(composer, "Trailing", trailingIcon);
        Nodes.close(composer);
    }
}
