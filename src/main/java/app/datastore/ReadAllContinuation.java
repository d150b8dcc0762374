/*
 * Holds the state of a suspended DataReader.readAll call; invokeSuspend stores the resumed value, marks state,
 * and calls readAll on the owner again with a null first argument and itself.
 */
package app.datastore;

import Z2.n_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadAllContinuation extends ContinuationImpl {
    public n_2 result;
    public Z2.h_2 first;
    public Z2.h_2 second;
    public Object value;
    public int state;
    public final DataReader owner;

    public ReadAllContinuation(DataReader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.value = p1;
        // Flags the continuation as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return this.owner.readAll(null, this);
    }
}
