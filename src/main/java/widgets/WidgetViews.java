/*
 * The reminder form under the name DelegatingComposableB variant 3 restarts it with.
 */
package widgets;

public final class WidgetViews {
    public static void widget(WidgetState state, L.q_2 composer, int changed) {
        app.reminder2.ReminderDialogs.reminderForm(state.form, composer, changed);
    }
}
