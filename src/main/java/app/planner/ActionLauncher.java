/*
 * Zero-argument callback that builds a work object from the view model and reminder and hands it
 * to P2.D_2.v, along with androidx.lifecycle.P_2.i applied to the view model. Kind 0 builds an
 * UpdateReminderRecord, and any other kind builds a ResetReminderState.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.reminders.Reminder;

public final class ActionLauncher implements Function0 {
    public final int kind;
    public final NotesViewModel viewModel;
    public final Reminder action;

    public ActionLauncher(NotesViewModel notesViewModel, Reminder reminder, int i) {
        this.kind = i;
        this.viewModel = notesViewModel;
        this.action = reminder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NotesViewModel notesViewModel = this.viewModel;
                // A fresh work object is created on every invocation, so repeated calls hand off
                // repeated requests.
                P2.D_2.v(androidx.lifecycle.P_2.i(notesViewModel), null, 0, new UpdateReminderRecord(notesViewModel, this.action, null), 3);
                return Unit.INSTANCE;
            default:
                NotesViewModel notesViewModel2 = this.viewModel;
                P2.D_2.v(androidx.lifecycle.P_2.i(notesViewModel2), null, 0, new ResetReminderState(notesViewModel2, this.action, null), 3);
                return Unit.INSTANCE;
        }
    }
}
