/* Stand-in for a Compose layout node: one recorded node of the headless UI tree (nothing is drawn). */
package w0;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's LayoutNode, it keeps text, state and handlers as plain fields, and add sets the
 * child's parent.
 */
public class UiNode {
    public String kind;
    public String text;
    public String contentDescription;
    public String label;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Object value;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public kotlin.jvm.functions.Function1<Object, ?> onCheckedChange;
    public kotlin.jvm.functions.Function0<?> onDismiss;
    public UiNode parent;
    public List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    @Override
    public String toString() {
        return Screen.line(this);
    }
}
