/*
 * Carries ReminderWidget.loadState across suspension points, holding the values saved between
 * steps and the step index in label.
 */
package app.agenda;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final ReminderWidget widget;
    public Serializable savedSerializable;
    public Object savedOther;
    public ReminderWidget hostState;
    public Object savedObject;
    public long savedLong;

    public FetchContinuation(ReminderWidget host, ContinuationImpl completion) {
        super(completion);
        this.widget = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering, leaving the lower bits as the resume
        // point.
        label |= Integer.MIN_VALUE;
        // loadState is re-entered with this object as its continuation and null in place of its
        // first argument.
        return this.widget.loadSummary(null, this);
    }
}
