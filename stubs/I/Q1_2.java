/* Stand-in for material3's ExposedDropdownMenuBox: a "DropdownBox" node; clicking it asks onExpandedChange for the other state. */
package I;

import X.Nodes;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Q1_2 {
    private Q1_2() {}

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content: ExposedDropdownMenuBoxScope) */
    public static void a(final boolean expanded, final Object onExpandedChange, Object modifier, Object content, L.q_2 composer, int changed) {
        w0.UiNode node = Nodes.open(composer, "DropdownBox", modifier);
        node.value = expanded ? "expanded" : "collapsed";
        node.onClick = new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                return ((Function1) onExpandedChange).invoke(!expanded);
            }
        };
        Nodes.run(content, new M1_2(expanded, onExpandedChange), composer);
        Nodes.close(composer);
    }
}
