/*
 * Holds the state of one suspended DataStorage.update call: invokeSuspend stores the resumed value, marks
 * state, and calls DataStorage.update again with the same function and with itself.
 */
package app.datastore;

import Z2.p_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageUpdateContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public DataStorage storage;
    public p_2 pathResult;
    public final DataStorage function;

    public StorageUpdateContinuation(DataStorage function, ContinuationImpl completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.value = p1;
        // Flags the continuation as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return DataStorage.update(this.function, this);
    }
}
