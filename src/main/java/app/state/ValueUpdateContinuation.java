/*
 * Resumption record for ValueUpdater.update. q stores the resumed value in result, flags label and
 * calls update again, passing itself last.
 */
package app.state;

import kotlin.coroutines.Continuation;

public final class ValueUpdateContinuation extends x2.c_2 {
    public p0.A_2 scope;
    public E2.c_2 callback;
    public Object result;
    public int label;

    public ValueUpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the sign bit is set. Label 2 becomes 0x80000002, leaving the lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return ValueUpdater.update(null, 0L, null, this);
    }
}
