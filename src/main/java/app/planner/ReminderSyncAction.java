/*
 * Suspendable block tied to a NotesViewModel. Each call through i builds a fresh instance with f
 * and runs q with unit. q starts CheckUpcomingAnnouncements on the view model's scope from ViewModelKt.getViewModelScope.
 */
package app.planner;

import E2.e_2;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import x2.i_2;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ReminderSyncAction extends i_2 implements e_2 {
    public final NotesViewModel owner;

    public ReminderSyncAction(NotesViewModel notesViewModel, Continuation completion) {
        super(2, completion);
        this.owner = notesViewModel;
    }

    @Override
    public final Continuation f(Object obj, Continuation completion) {
        return new ReminderSyncAction(this.owner, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ReminderSyncAction action = (ReminderSyncAction) f((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        action.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        NotesViewModel notesViewModel = this.owner;
        // launch gets the scope and a new CheckUpcomingAnnouncements block; q does not wait on it
        // and returns unit straight after.
        BuildersKt.launch(ViewModelKt.getViewModelScope(notesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckUpcomingAnnouncements(notesViewModel, null));
        return Unit.INSTANCE;
    }
}
