/*
 * Step that receives a preference editor through f() and acts on it in q(), with i() as the entry
 * point that builds a fresh instance and runs q() at once.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// Clears every stored preference.
public final class ClearStateContinuation extends x2.i_2 implements E2.e_2 {
    public Object state;

    public ClearStateContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation f(Object state, Continuation $completion) {
        ClearStateContinuation clearStateContinuation = new ClearStateContinuation(2, $completion);
        clearStateContinuation.state = state;
        return clearStateContinuation;
    }

    @Override
    public final Object i(Object prefsEditor, Object continuation) {
        // f() creates a new instance instead of reusing this one, so the editor in state belongs
        // only to that copy.
        ClearStateContinuation clearStateContinuation = (ClearStateContinuation) f((o1.b_2) prefsEditor, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        clearStateContinuation.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object $result) {
        ResultKt.throwOnFailure($result);
        o1.b_2 prefsEditor = (o1.b_2) this.state;
        // b() is called on the editor before clear() runs on its field a, and q() always returns
        // Unit.INSTANCE.
        prefsEditor.b();
        prefsEditor.a.clear();
        return Unit.INSTANCE;
    }
}
