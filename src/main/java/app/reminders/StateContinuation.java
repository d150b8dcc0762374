/*
 * Stores a resumed value and hands itself back to the PrefsFlowMapper's emit(), with the top bit of
 * label set before that call.
 */
package app.reminders;

import app.prefs.PrefsFlowMapper;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends x2.c_2 {
    public Object result;
    public int label;
    public final PrefsFlowMapper collector;

    public StateContinuation(PrefsFlowMapper prefsFlowMapper, Continuation continuation) {
        super(continuation);
        this.collector = prefsFlowMapper;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
