/*
 * Handles three callback variants chosen by $id. Each variant reads the item held in the shared
 * edit state, launches view-model work on it if the item is present, and then invokes onDone. The
 * state value is cast to Birthday, Reminder or TaskItem according to the id, so the id must match
 * what the state holds or a ClassCastException follows. onDone runs in every branch, even when the
 * state is empty, right after the launch call returns.
 */
package app.reminder2;

import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import app.reminders.Birthday;
import app.reminders.Reminder;
import app.reminders.TaskItem;

import app.planner.DeleteReminderWithToast;
import app.planner.LoadNoteAndNotify;
import app.planner.NotesViewModel;
import app.planner.RemoveReminder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CollectEffect implements E2.a_2 {
    public final int $id;
    public final Function0 $onDone;
    public final L.d0_2 $editReminder$delegate;
    public final NotesViewModel $viewModel;

    public CollectEffect(Function0 onDone, L.d0_2 editReminderState, NotesViewModel viewModel, int id) {
        this.$id = id;
        this.$onDone = onDone;
        this.$editReminder$delegate = editReminderState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.$id) {
            case 0: {
                Birthday birthday = (Birthday) this.$editReminder$delegate.getValue();
                if (birthday != null) {
                    NotesViewModel viewModel = this.$viewModel;
                    // Called only for its null check. A null view model throws here, before any
                    // work is launched.
                    viewModel.getClass();
                    // The work runs in the view model's scope, so its lifetime follows that view
                    // model rather than this callback.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveReminder(viewModel, birthday, null));
                }
                this.$onDone.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Reminder editReminder = (Reminder) this.$editReminder$delegate.getValue();
                if (editReminder != null) {
                    NotesViewModel viewModel = this.$viewModel;
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteReminderWithToast(viewModel, editReminder, null));
                }
                // Runs whether or not an item was found, so the caller is notified even when there
                // was nothing to act on.
                this.$onDone.invoke();
                return Unit.INSTANCE;
            }
            default: {
                TaskItem editItem = (TaskItem) this.$editReminder$delegate.getValue();
                if (editItem != null) {
                    NotesViewModel viewModel = this.$viewModel;
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadNoteAndNotify(viewModel, editItem, null));
                }
                this.$onDone.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
