/* Stand-in for material3's exposed-dropdown anchor semantics block: marks the field with the menu's expanded state. */
package A;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object expanded;
    public final Object onExpandedChange;
    public final Object d;
    public final Object e;
    public final Object anchor;
    public final Object f;

    public i_2(Object expanded, Object onExpandedChange, Object d, Object e, Object anchor, Object f) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.d = d;
        this.e = e;
        this.anchor = anchor;
        this.f = f;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof C0.k_2 && expanded instanceof Boolean) {
            ((C0.k_2) receiver).checked = (Boolean) expanded;
        }
        return kotlin.Unit.INSTANCE;
    }
}
