/*
 * Suspend block tied to a StateOwner that sets flagF and then calls e(null) on the owner's
 * channel. f builds a fresh copy with the given continuation for each start. i makes that copy and
 * runs its q at once with Unit.INSTANCE.
 */
package app.state;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class FlagFSetContinuation extends x2.i_2 implements E2.e_2 {
    public final StateOwner this$0;

    public FlagFSetContinuation(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.this$0 = stateOwner;
    }

    @Override
    public final Continuation f(Object obj, Continuation continuation) {
        return new FlagFSetContinuation(this.this$0, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument is only cast to CoroutineScope and is not stored.
        FlagFSetContinuation flagFSetContinuation = (FlagFSetContinuation) f((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        flagFSetContinuation.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // ResultKt.throwOnFailure runs on the incoming value before anything changes, so flagF is set only if
        // that call returns normally.
        ResultKt.throwOnFailure(obj);
        StateOwner stateOwner = this.this$0;
        stateOwner.flagF = true;
        stateOwner.channel.e(null);
        return Unit.INSTANCE;
    }
}
