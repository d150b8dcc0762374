/*
 * Resumption record for StateLoader.pollState. invokeSuspend keeps the resumed value, flags label and
 * re-enters pollState with itself.
 */
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatePollContinuation extends ContinuationImpl {
    public p0.A_2 scope;
    public Object result;
    public int label;

    public StatePollContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added to label, and the lower bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return StateLoader.pollState(null, this);
    }
}
