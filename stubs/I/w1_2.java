/* Stand-in for material3's DatePicker: a "DatePicker" node whose value is the selected date; onValueChange takes epoch milliseconds. */
package I;

public final class w1_2 {
    private w1_2() {}

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void b(final x1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, L.q_2 composer, int changed) {
        w0.UiNode node = X.Nodes.leaf(composer, "DatePicker", modifier);
        node.value = state.getSelectedDateMillis();
        node.onValueChange = new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object millis) {
                state.setSelectedDateMillis(millis == null ? null : ((Number) millis).longValue());
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
