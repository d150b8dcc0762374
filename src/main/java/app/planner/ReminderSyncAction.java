/*
 * Suspendable block tied to a NotesViewModel. Each call through i builds a fresh instance with create
 * and runs invokeSuspend with unit. invokeSuspend starts CheckUpcomingAnnouncements on the view model's scope from ViewModelKt.getViewModelScope.
 */
package app.planner;

import E2.e_2;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ReminderSyncAction extends SuspendLambda implements e_2 {
    public final NotesViewModel owner;

    public ReminderSyncAction(NotesViewModel notesViewModel, Continuation completion) {
        super(2, completion);
        this.owner = notesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ReminderSyncAction(this.owner, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ReminderSyncAction action = (ReminderSyncAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        NotesViewModel notesViewModel = this.owner;
        // launch gets the scope and a new CheckUpcomingAnnouncements block; invokeSuspend does not wait on it
        // and returns unit straight after.
        BuildersKt.launch(ViewModelKt.getViewModelScope(notesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckUpcomingAnnouncements(notesViewModel, null));
        return Unit.INSTANCE;
    }
}
