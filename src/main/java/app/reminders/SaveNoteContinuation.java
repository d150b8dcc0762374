/*
 * Holds AppRepository.saveNote's suspended state across resumptions: the task, the reminder, the
 * last result and a label.
 */
package app.reminders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveNoteContinuation extends ContinuationImpl {
    public Object repository;
    public TaskItem task;
    public Object result;
    public int label;
    public Reminder reminder;
    public final AppRepository owner;

    public SaveNoteContinuation(AppRepository appRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption; null is passed because saveNote reads its saved
        // state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveNote(null, null, this);
    }
}
