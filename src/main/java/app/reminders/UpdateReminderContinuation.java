/*
 * Holds AppRepository.updateReminder's suspended state across resumptions: the reminder, the last
 * result and state bits.
 */
package app.reminders;

import continuations.ContinuationBase;

public final class UpdateReminderContinuation extends ContinuationBase {
    public AppRepository repository;
    public Object result;
    public int stateBits;
    public Reminder taskItem;
    public final AppRepository owner;

    public UpdateReminderContinuation(AppRepository appRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption; null is passed because updateReminder reads its
        // saved state from this object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.updateReminder(null, this);
    }
}
