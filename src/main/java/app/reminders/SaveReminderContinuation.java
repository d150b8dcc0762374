/*
 * Holds AppRepository.saveReminder's suspended state across resumptions: the reminder, the last
 * result and a label.
 */
package app.reminders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveReminderContinuation extends ContinuationImpl {
    public AppRepository repository;
    public Object result;
    public int label;
    public Reminder taskItem;
    public final AppRepository owner;

    public SaveReminderContinuation(AppRepository appRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption; null is passed because saveReminder reads its
        // saved state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveReminder(null, this);
    }
}
