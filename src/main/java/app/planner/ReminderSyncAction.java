/*
 * Suspendable block tied to a NotesViewModel. Each call through i builds a fresh instance with f
 * and runs q with unit. q starts CheckUpcomingAnnouncements on the view model's scope from P_2.i.
 */
package app.planner;

import E2.e_2;
import kotlinx.coroutines.CoroutineScope;
import P2.D_2;
import androidx.lifecycle.P_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import x2.i_2;
import kotlin.ResultKt;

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
        // D_2.v gets the scope and a new CheckUpcomingAnnouncements block; q does not wait on it
        // and returns unit straight after.
        D_2.v(P_2.i(notesViewModel), null, 0, new CheckUpcomingAnnouncements(notesViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
