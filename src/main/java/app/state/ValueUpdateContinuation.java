/*
 * Resumption record for ValueUpdater.update. invokeSuspend stores the resumed value in result, flags label and
 * calls update again, passing itself last.
 */
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueUpdateContinuation extends ContinuationImpl {
    public p0.A_2 scope;
    public E2.c_2 callback;
    public Object result;
    public int label;

    public ValueUpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set. Label 2 becomes 0x80000002, leaving the lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return ValueUpdater.update(null, 0L, null, this);
    }
}
