/*
 * Suspend block on a StateOwner that marks flagE and then calls e(null) on its channel. create returns
 * a new copy for each start, bound to the same owner. i builds that copy and runs its invokeSuspend
 * immediately with Unit.INSTANCE.
 */
package app.state;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlagESetContinuationK extends SuspendLambda implements E2.e_2 {
    public final StateOwner owner;

    public FlagESetContinuationK(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagESetContinuationK(this.owner, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only the continuation is carried over; the cast receiver is dropped.
        FlagESetContinuationK created = (FlagESetContinuationK) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This call on the incoming value happens before the flag is written, so the flag changes
        // only after it returns.
        ResultKt.throwOnFailure(obj);
        StateOwner stateOwner = this.owner;
        stateOwner.flagE = true;
        stateOwner.channel.e(null);
        return Unit.INSTANCE;
    }
}
