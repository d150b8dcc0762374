/*
 * Forwards a switch change to the view model: invoke treats its argument as the new checked value
 * and calls setReminderEnabled with the reminder held by the captured ReminderOccurrence.
 */
package app.planner;

import app.reminders.Reminder;
import kotlin.Unit;

public final /* synthetic */ class SwitchChangeHandler implements E2.c_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ NotesViewModel viewModel;
    public final /* synthetic */ ReminderOccurrence state;

    public /* synthetic */ SwitchChangeHandler(NotesViewModel viewModel, ReminderOccurrence state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        int variant = this.variant;
        // obj is cast to Boolean and unboxed, so a null argument throws NullPointerException and a
        // non-Boolean throws ClassCastException before any branch runs.
        boolean checked = (Boolean) obj;
        // All four branches make the same call, and the reminder is read from state when invoke
        // runs, not when the handler is built.
        switch (variant) {
            case 0: {
                Reminder reminder = this.state.reminder;
                this.viewModel.setReminderEnabled(reminder, checked);
                return Unit.INSTANCE;
            }
            case 1: {
                Reminder reminder = this.state.reminder;
                this.viewModel.setReminderEnabled(reminder, checked);
                return Unit.INSTANCE;
            }
            case 2: {
                Reminder reminder = this.state.reminder;
                this.viewModel.setReminderEnabled(reminder, checked);
                return Unit.INSTANCE;
            }
            default: {
                Reminder reminder = this.state.reminder;
                this.viewModel.setReminderEnabled(reminder, checked);
                return Unit.INSTANCE;
            }
        }
    }
}
