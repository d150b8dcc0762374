/*
 * Suspend block tied to a StateOwner that sets flagF and then calls e(null) on the owner's
 * channel. f builds a fresh copy with the given continuation for each start. i makes that copy and
 * runs its q at once with Unit.INSTANCE.
 */
package app.state;

import kotlin.Unit;
import kotlin.ResultKt;

public final class FlagFSetContinuation extends x2.i_2 implements E2.e_2 {
    public final StateOwner this$0;

    public FlagFSetContinuation(StateOwner stateOwner, v2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = stateOwner;
    }

    @Override
    public final v2.d_2 f(Object obj, v2.d_2 continuation) {
        return new FlagFSetContinuation(this.this$0, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument is only cast to P2.C_2 and is not stored.
        FlagFSetContinuation flagFSetContinuation = (FlagFSetContinuation) f((P2.C_2) obj, (v2.d_2) obj2);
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
