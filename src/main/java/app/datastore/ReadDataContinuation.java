/*
 * Holds the state of a suspended BackupManager.readData call; invokeSuspend stores the resumed value, marks
 * state, and calls readData on the owner with a null first argument and itself.
 */
package app.datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadDataContinuation extends ContinuationImpl {
    public DataStorage result;
    public Object value;
    public int state;
    public BackupManager storage;
    public boolean flag;
    public final BackupManager owner;

    public ReadDataContinuation(BackupManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.value = p1;
        // Flags the continuation as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return this.owner.readData(null, this);
    }
}
