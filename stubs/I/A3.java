/* Stand-in for material3's OutlinedTextField, as this app's code calls it: records a "TextField" node with its label and slots as children. */
package I;

import X.Nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class A3 {
    private A3() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            L.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        w0.UiNode node = Nodes.open(composer, "TextField", modifier);
        node.text = value;
        node.enabled = Nodes.dflt(defaults, 3) || enabled;
        node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        String labelText = Nodes.textOf(Nodes.slot(composer, "Label", label));
        String placeholderText = Nodes.textOf(Nodes.slot(composer, "Placeholder", placeholder));
        node.label = labelText != null ? labelText : placeholderText;
        Nodes.slot(composer, "Leading", leadingIcon);
        Nodes.slot(composer, "Trailing", trailingIcon);
        Nodes.slot(composer, "Supporting", supportingText);
        Nodes.close(composer);
    }
}
