/*
 * Suspend block on a StateOwner: it sets flagE and then calls e(null) on the owner's channel. create
 * makes a new copy for each start. i builds it and immediately runs its invokeSuspend with Unit.INSTANCE.
 */
package app.state;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlagESetContinuationP extends SuspendLambda implements E2.e_2 {
    public final StateOwner owner;

    public FlagESetContinuationP(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagESetContinuationP(this.owner, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast; the copy keeps just the owner and the continuation.
        FlagESetContinuationP created = (FlagESetContinuationP) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This call on the resumed value comes first, so flagE is set only when it returns
        // normally.
        ResultKt.throwOnFailure(obj);
        StateOwner stateOwner = this.owner;
        stateOwner.flagE = true;
        stateOwner.channel.e(null);
        return Unit.INSTANCE;
    }
}
