/*
 * Stores a resumed value and hands itself back to the PrefsFlowMapper's emit(), with the top bit of
 * label set before that call.
 */
package app.reminders;

import app.prefs.PrefsFlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsFlowMapper collector;

    public StateContinuation(PrefsFlowMapper prefsFlowMapper, Continuation continuation) {
        super(continuation);
        this.collector = prefsFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
