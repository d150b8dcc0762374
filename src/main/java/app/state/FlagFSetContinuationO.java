/*
 * Suspend block bound to a StateOwner that sets flagF and then calls e(null) on the owner's
 * channel. f returns a fresh copy for each start. i creates that copy and runs its q at once,
 * passing Unit.INSTANCE.
 */
package app.state;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class FlagFSetContinuationO extends x2.i_2 implements E2.e_2 {
    public final StateOwner owner;

    public FlagFSetContinuationO(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Continuation f(Object obj, Continuation continuation) {
        return new FlagFSetContinuationO(this.owner, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The receiver is cast and dropped; only the continuation goes into the copy.
        FlagFSetContinuationO created = (FlagFSetContinuationO) this.f((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        created.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // The call on the incoming value runs before flagF is written, so a throw leaves the owner
        // unchanged.
        ResultKt.throwOnFailure(obj);
        StateOwner stateOwner = this.owner;
        stateOwner.flagF = true;
        stateOwner.channel.e(null);
        return Unit.INSTANCE;
    }
}
