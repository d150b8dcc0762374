/*
 * Suspend block bound to a StateOwner that sets flagF and then calls e(null) on the owner's
 * channel. create returns a fresh copy for each start. i creates that copy and runs its invokeSuspend at once,
 * passing Unit.INSTANCE.
 */
package app.state;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlagFSetContinuationO extends SuspendLambda implements E2.e_2 {
    public final StateOwner owner;

    public FlagFSetContinuationO(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagFSetContinuationO(this.owner, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The receiver is cast and dropped; only the continuation goes into the copy.
        FlagFSetContinuationO created = (FlagFSetContinuationO) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The call on the incoming value runs before flagF is written, so a throw leaves the owner
        // unchanged.
        ResultKt.throwOnFailure(obj);
        StateOwner stateOwner = this.owner;
        stateOwner.flagF = true;
        stateOwner.channel.e(null);
        return Unit.INSTANCE;
    }
}
