/*
 * Holds the state of a suspended DataReader.readAll call; q stores the resumed value, marks state,
 * and calls readAll on the owner again with a null first argument and itself.
 */
package app.datastore;

import Z2.n_2;

public final class ReadAllContinuation extends x2.c_2 {
    public n_2 result;
    public Z2.h_2 first;
    public Z2.h_2 second;
    public Object value;
    public int state;
    public final DataReader owner;

    public ReadAllContinuation(DataReader owner, x2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object p1) {
        this.value = p1;
        // Flags the continuation as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return this.owner.readAll(null, this);
    }
}
