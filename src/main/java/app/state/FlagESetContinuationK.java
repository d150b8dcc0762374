/*
 * Suspend block on a StateOwner that marks flagE and then calls e(null) on its channel. f returns
 * a new copy for each start, bound to the same owner. i builds that copy and runs its q
 * immediately with Unit.INSTANCE.
 */
package app.state;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class FlagESetContinuationK extends x2.i_2 implements E2.e_2 {
    public final StateOwner owner;

    public FlagESetContinuationK(StateOwner stateOwner, Continuation continuation) {
        super(2, continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Continuation f(Object obj, Continuation continuation) {
        return new FlagESetContinuationK(this.owner, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only the continuation is carried over; the cast receiver is dropped.
        FlagESetContinuationK created = (FlagESetContinuationK) this.f((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        created.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        // This call on the incoming value happens before the flag is written, so the flag changes
        // only after it returns.
        ResultKt.throwOnFailure(obj);
        StateOwner stateOwner = this.owner;
        stateOwner.flagE = true;
        stateOwner.channel.e(null);
        return Unit.INSTANCE;
    }
}
