/*
 * Suspend block tied to a StateOwner that marks flagE and then calls e(null) on the owner's
 * channel. create builds a fresh copy for each start. i creates one and runs its invokeSuspend immediately with
 * Unit.INSTANCE.
 */
package app.state;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlagESetContinuationQ extends SuspendLambda implements E2.e_2 {
    public final StateOwner owner;

    public FlagESetContinuationQ(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagESetContinuationQ(this.owner, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The cast receiver is not kept; the continuation alone is passed to the copy.
        FlagESetContinuationQ created = (FlagESetContinuationQ) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This call on the incoming value runs before the owner is touched, so a throw here leaves
        // flagE unset.
        ResultKt.throwOnFailure(obj);
        StateOwner stateOwner = this.owner;
        stateOwner.flagE = true;
        stateOwner.channel.e(null);
        return Unit.INSTANCE;
    }
}
