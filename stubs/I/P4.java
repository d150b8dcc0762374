/* Stand-in for material3's Text, as this app's code calls it: records a "Text" node. */
package I;

public final class P4 {
    private P4() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, L.q_2 composer, int changed,
            int changed1, int defaults) {
        X.Nodes.leaf(composer, "Text", modifier).text = text == null ? "" : text.toString();
    }
}
