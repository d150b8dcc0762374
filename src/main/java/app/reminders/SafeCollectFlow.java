/*
 * Collects an upstream flow through a PrefsFlowMapper that wraps the downstream collector. The
 * mapper gets mode 1 for variant 0 and mode 2 for every other variant.
 */
package app.reminders;

import app.prefs.PrefsFlowMapper;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SafeCollectFlow implements Flow {
    // Chooses the mapping applied to each upstream value
    public final int variant;
    public final Flow $this_runCatching;

    public SafeCollectFlow(Flow $this_runCatching, int variant) {
        this.variant = variant;
        this.$this_runCatching = $this_runCatching;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation $completion) {
        switch (variant) {
            case 0: {
                PrefsFlowMapper mapper = new PrefsFlowMapper(collector, 1);
                Object result = this.$this_runCatching.collect(mapper, $completion);
                // Any result other than COROUTINE_SUSPENDED is replaced by Unit.INSTANCE, while the
                // suspension marker passes through so the caller suspends too.
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
            }
            default: {
                PrefsFlowMapper mapper = new PrefsFlowMapper(collector, 2);
                Object result = this.$this_runCatching.collect(mapper, $completion);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
            }
        }
    }
}
