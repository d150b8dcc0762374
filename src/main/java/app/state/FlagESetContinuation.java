/*
 * Suspend block tied to a StateOwner that sets flagE and then calls e(null) on the owner's
 * channel. create builds a new copy for each start. i creates one copy and runs its invokeSuspend right away with
 * Unit.INSTANCE.
 */
package app.state;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlagESetContinuation extends SuspendLambda implements E2.e_2 {
    public final StateOwner this$0;

    public FlagESetContinuation(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.this$0 = stateOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagESetContinuation(this.this$0, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The cast CoroutineScope argument is discarded; only the continuation reaches the copy.
        FlagESetContinuation flagESetContinuation = (FlagESetContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flagESetContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The call on the incoming value comes first, so a throw here leaves flagE and the channel
        // untouched.
        ResultKt.throwOnFailure(obj);
        StateOwner stateOwner = this.this$0;
        stateOwner.flagE = true;
        stateOwner.channel.e(null);
        return Unit.INSTANCE;
    }
}
