/*
 * Holds AppRepository.deleteBirthday's suspended state between resumptions: the repository, the
 * birthday, the last result and a label.
 */
package app.reminders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteBirthdayContinuation extends ContinuationImpl {
    public AppRepository repository;
    public Birthday birthday;
    public Object result;
    public int label;
    public final AppRepository owner;

    public DeleteBirthdayContinuation(AppRepository appRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption; null is passed because deleteBirthday reads its
        // saved state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteBirthday(null, this);
    }
}
