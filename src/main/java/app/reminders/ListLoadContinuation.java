/*
 * Carries the pending values and lists of loadLists between suspension points. invokeSuspend saves the resumed
 * value and sets the sign bit of state, so 2 becomes 0x80000002. It then calls loadLists again
 * with three null arguments and this object.
 */
package app.reminders;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** {@link ReminderFormatter#loadLists} askıya alındığında durumunu tutar. */
public final class ListLoadContinuation extends ContinuationImpl {
    public Object pending;
    public Object first;
    public Object second;
    public Object third;
    public List others;
    public List items;
    public Object result;
    public int state;
    public final ReminderFormatter importer;

    public ListLoadContinuation(ReminderFormatter importer, ContinuationImpl completion) {
        super(completion);
        this.importer = importer;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        state |= Integer.MIN_VALUE;
        return importer.loadLists(null, null, null, this);
    }
}
