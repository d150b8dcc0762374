/*
 * Holds AppRepository.insertReminder's suspended state across resumptions: the reminder, a saved
 * long value, the last result and state bits.
 */
package app.reminders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsertReminderContinuation extends ContinuationImpl {
    public AppRepository repository;
    public Object result;
    public int stateBits;
    public Reminder taskItem;
    public final AppRepository owner;
    public long value;

    public InsertReminderContinuation(AppRepository appRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption; null is passed because insertReminder reads its
        // saved state from this object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.insertReminder(null, this);
    }
}
