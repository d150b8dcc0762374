/*
 * Step that receives a preference editor through create() and acts on it in invokeSuspend(), with i() as the entry
 * point that builds a fresh instance and runs invokeSuspend() at once.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Clears every stored preference.
public final class ClearStateContinuation extends SuspendLambda implements E2.e_2 {
    public Object state;

    public ClearStateContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object state, Continuation $completion) {
        ClearStateContinuation clearStateContinuation = new ClearStateContinuation(2, $completion);
        clearStateContinuation.state = state;
        return clearStateContinuation;
    }

    @Override
    public final Object i(Object prefsEditor, Object continuation) {
        // create() creates a new instance instead of reusing this one, so the editor in state belongs
        // only to that copy.
        ClearStateContinuation clearStateContinuation = (ClearStateContinuation) create((o1.b_2) prefsEditor, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearStateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        o1.b_2 prefsEditor = (o1.b_2) this.state;
        // b() is called on the editor before clear() runs on its field a, and invokeSuspend() always returns
        // Unit.INSTANCE.
        prefsEditor.b();
        prefsEditor.a.clear();
        return Unit.INSTANCE;
    }
}
