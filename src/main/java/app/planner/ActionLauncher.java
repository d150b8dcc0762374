/*
 * Zero-argument callback that builds a work object from the view model and reminder and hands it
 * to launch, along with ViewModelKt.getViewModelScope applied to the view model. Kind 0 builds an
 * UpdateReminderRecord, and any other kind builds a ResetReminderState.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.reminders.Reminder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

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
                BuildersKt.launch(ViewModelKt.getViewModelScope(notesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateReminderRecord(notesViewModel, this.action, null));
                return Unit.INSTANCE;
            default:
                NotesViewModel notesViewModel2 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(notesViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetReminderState(notesViewModel2, this.action, null));
                return Unit.INSTANCE;
        }
    }
}
