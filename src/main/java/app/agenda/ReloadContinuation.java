/*
 * Carries ReminderWidget.refresh across a suspension, keeping the host and the Context it needs
 * when it resumes.
 */
package app.agenda;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final ReminderWidget widget;
    public ReminderWidget hostState;
    public Context context;

    public ReloadContinuation(ReminderWidget host, ContinuationImpl completion) {
        super(completion);
        this.widget = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.widget.refresh(null, this);
    }
}
