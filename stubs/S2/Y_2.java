/* Stand-in for kotlinx-coroutines' flow builders (MutableStateFlow, MutableSharedFlow, stateIn), as this app's code calls them. */
package S2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Y_2 {
    private Y_2() {}

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the default-argument mask (1, 2, 4). */
    public static X_2 b(int replay, int extraBufferCapacity, int overflow, int mask) {
        return new X_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow]));
    }

    /** MutableStateFlow(value) */
    public static l0_2 c(Object value) { return new l0_2(value); }

    /** stateIn(scope, started, initialValue) */
    public static S_2 n(Flow flow, CoroutineScope scope, d0_2 started, Object initialValue) {
        return S_2.from(FlowKt.stateIn(flow, scope, started.started, initialValue));
    }
}
