/*
 * Holds the state of a suspended BackupManager.writeData call; invokeSuspend stores the resumed value in input
 * rather than in value, marks state, and calls writeData on the owner with null and itself.
 */
package app.datastore;

import Z2.l_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteDataContinuation extends ContinuationImpl {
    public BackupManager storage;
    public Object value;
    public l_2 path;
    public Object data;
    public Object input;
    public final BackupManager owner;
    public int state;

    public WriteDataContinuation(BackupManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.input = p1;
        // Flags the continuation as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return this.owner.writeData(null, this);
    }
}
