/*
 * Holds AppRepository.saveNoteWithLinkedReminder's suspended state across resumptions: the task,
 * the reminder, a saved long value, the last result and state bits.
 */
package app.reminders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveNoteWithLinkedReminderContinuation extends ContinuationImpl {
    public AppRepository repository;
    public Object result;
    public int stateBits;
    public TaskItem task;
    public Reminder taskItem;
    public final AppRepository owner;
    public long value;

    public SaveNoteWithLinkedReminderContinuation(AppRepository appRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption; both arguments are null because
        // saveNoteWithLinkedReminder reads its saved state from this object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.saveNoteWithLinkedReminder(null, null, this);
    }
}
