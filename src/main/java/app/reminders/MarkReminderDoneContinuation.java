/*
 * Holds AppRepository.markReminderDone's suspended state across resumptions: the reminder, the
 * isDone flag, the last result and state bits.
 */
package app.reminders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkReminderDoneContinuation extends ContinuationImpl {
    public boolean isDone;
    public AppRepository repository;
    public Object result;
    public int stateBits;
    public Reminder taskItem;
    public final AppRepository owner;

    public MarkReminderDoneContinuation(AppRepository appRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption; the null and false arguments are placeholders,
        // since markReminderDone reads its saved state from this object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.markReminderDone(null, false, this);
    }
}
