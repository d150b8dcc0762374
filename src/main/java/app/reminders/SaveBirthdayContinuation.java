/*
 * Holds AppRepository.saveBirthday's suspended state across resumptions: the birthday, a saved
 * long value, the last result and state bits.
 */
package app.reminders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveBirthdayContinuation extends ContinuationImpl {
    public AppRepository repository;
    public Object result;
    public int stateBits;
    public Birthday taskItem;
    public final AppRepository owner;
    public long value;

    public SaveBirthdayContinuation(AppRepository appRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption; null is passed because saveBirthday reads its
        // saved state from this object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.saveBirthday(null, this);
    }
}
