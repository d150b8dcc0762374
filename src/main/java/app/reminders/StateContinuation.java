/*
 * Stores a resumed value and hands itself back to the PrefsFlowMapper's e(), with the top bit of
 * label set before that call.
 */
package app.reminders;

import app.prefs.PrefsFlowMapper;

public final class StateContinuation extends x2.c_2 {
    public Object result;
    public int label;
    public final PrefsFlowMapper collector;

    public StateContinuation(PrefsFlowMapper prefsFlowMapper, v2.d_2 continuation) {
        super(continuation);
        this.collector = prefsFlowMapper;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
