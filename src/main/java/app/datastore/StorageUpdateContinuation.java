/*
 * Holds the state of one suspended DataStorage.update call: q stores the resumed value, marks
 * state, and calls DataStorage.update again with the same function and with itself.
 */
package app.datastore;

import Z2.p_2;

public final class StorageUpdateContinuation extends x2.c_2 {
    public Object value;
    public int state;
    public DataStorage storage;
    public p_2 pathResult;
    public final DataStorage function;

    public StorageUpdateContinuation(DataStorage function, x2.c_2 completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object q(Object p1) {
        this.value = p1;
        // Flags the continuation as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return DataStorage.update(this.function, this);
    }
}
