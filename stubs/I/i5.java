/* Stand-in for material3's TimePicker: a "TimePicker" node whose value is the minute of the day; onValueChange takes minutes since midnight. */
package I;

public final class i5 {
    private i5() {}

    /** TimePicker(state, modifier, colors, layoutType) */
    public static void a(final j5 state, Object modifier, Object colors, Object layoutType, L.q_2 composer, int changed, int defaults) {
        w0.UiNode node = X.Nodes.leaf(composer, "TimePicker", modifier);
        node.value = state.getHour() * 60 + state.getMinute();
        node.onValueChange = new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object minutes) {
                state.set(((Number) minutes).intValue());
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
