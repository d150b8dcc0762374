/*
 * Suspend block bound to a StateOwner that sets flagE and then calls e(null) on its channel. create
 * returns a new copy for each start with the same owner. i makes that copy and runs its invokeSuspend right
 * away with Unit.INSTANCE.
 */
package app.state;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlagESetContinuationT extends SuspendLambda implements E2.e_2 {
    public final StateOwner owner;

    public FlagESetContinuationT(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagESetContinuationT(this.owner, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only the continuation reaches the copy; the CoroutineScope argument is cast and dropped.
        FlagESetContinuationT created = (FlagESetContinuationT) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This call on the incoming value comes before the flag write, so the owner changes only
        // if it returns.
        ResultKt.throwOnFailure(obj);
        StateOwner stateOwner = this.owner;
        stateOwner.flagE = true;
        stateOwner.channel.e(null);
        return Unit.INSTANCE;
    }
}
