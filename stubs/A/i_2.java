/* Stand-in for material3's exposed-dropdown anchor semantics block (nothing to record headless: the DropdownBox node shows the expanded state). */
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
        return kotlin.Unit.INSTANCE;
    }
}
