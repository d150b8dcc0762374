/* Stand-in for Compose UI's Modifier companion (the empty Modifier), plus the headless element data and applyTo. */
package X;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    /** Two modifiers joined by then. */
    public static final class Chain implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** One element that puts handlers or semantics on the node it is applied to. */
    public static class Data implements q_2 {
        public Function0 onClick;
        public Function1 onCheckedChange;
        public String contentDescription;
        public Boolean selected;
        public Boolean checked;
        public Boolean enabled;
        public Object value;
    }

    /** modifier.then(data) */
    public static q_2 with(Object modifier, Data data) {
        return modifier == null ? data : ((q_2) modifier).i(data);
    }

    /** Copies the handlers and semantics that modifier carries onto node (later elements win). */
    public static void applyTo(Object modifier, w0.UiNode node) {
        if (modifier instanceof Chain) {
            applyTo(((Chain) modifier).outer, node);
            applyTo(((Chain) modifier).inner, node);
        } else if (modifier instanceof Data) {
            Data d = (Data) modifier;
            if (d.onClick != null) node.onClick = d.onClick;
            if (d.onCheckedChange != null) node.onCheckedChange = d.onCheckedChange;
            if (d.contentDescription != null) node.contentDescription = d.contentDescription;
            if (d.selected != null) node.selected = d.selected;
            if (d.checked != null) node.checked = d.checked;
            if (d.enabled != null) node.enabled = d.enabled;
            if (d.value != null) node.value = d.value;
        }
    }
}
