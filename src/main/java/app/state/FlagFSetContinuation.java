/*
 * Suspend block tied to a StateOwner that sets flagF and then calls e(null) on the owner's
 * channel. create builds a fresh copy with the given continuation for each start. i makes that copy and
 * runs its invokeSuspend at once with Unit.INSTANCE.
 */
package app.state;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlagFSetContinuation extends SuspendLambda implements E2.e_2 {
    public final StateOwner this$0;

    public FlagFSetContinuation(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.this$0 = stateOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagFSetContinuation(this.this$0, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument is only cast to CoroutineScope and is not stored.
        FlagFSetContinuation flagFSetContinuation = (FlagFSetContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flagFSetContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // ResultKt.throwOnFailure runs on the incoming value before anything changes, so flagF is set only if
        // that call returns normally.
        ResultKt.throwOnFailure(obj);
        StateOwner stateOwner = this.this$0;
        stateOwner.flagF = true;
        stateOwner.channel.e(null);
        return Unit.INSTANCE;
    }
}
