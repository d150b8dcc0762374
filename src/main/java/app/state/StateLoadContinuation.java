/*
 * Resumption record for StateLoader.loadState. invokeSuspend saves the resumed value in result, marks label
 * and calls loadState again with itself as the last argument.
 */
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateLoadContinuation extends ContinuationImpl {
    public p0.A_2 scope;
    public p0.j_2 change;
    public boolean flag;
    public Object result;
    public int label;

    public StateLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE sets only the sign bit. Label 1 becomes 0x80000001, and the
        // low bits keep their step number.
        this.label |= Integer.MIN_VALUE;
        return StateLoader.loadState(null, false, null, this);
    }
}
