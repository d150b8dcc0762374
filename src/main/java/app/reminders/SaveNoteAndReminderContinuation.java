/*
 * Holds AppRepository.saveNoteAndReminder's suspended state across resumptions: the reminder, the
 * last result and state bits.
 */
package app.reminders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveNoteAndReminderContinuation extends ContinuationImpl {
    public AppRepository repository;
    public Object result;
    public int stateBits;
    public Reminder reminder;
    public final AppRepository owner;

    public SaveNoteAndReminderContinuation(AppRepository appRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption; both arguments are null because
        // saveNoteAndReminder reads its saved state from this object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.saveNoteAndReminder(null, null, this);
    }
}
