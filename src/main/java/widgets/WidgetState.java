/*
 * What DelegatingComposableB variant 3 (constructed nowhere; it was the reminder form's restart)
 * hands to WidgetViews.widget: the reminder form's state.
 */
package widgets;

public final class WidgetState {
    public final app.reminder2.ReminderState form;

    public WidgetState(app.reminder2.ReminderState form) {
        this.form = form;
    }
}
