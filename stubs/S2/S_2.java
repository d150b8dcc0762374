/* Stand-in for kotlinx-coroutines' StateFlow, as this app's code calls it. */
package S2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface S_2 extends h_2, StateFlow<Object> {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return d(collector, continuation);
    }

    /** A real state flow under this name (what stateIn gives). */
    static S_2 from(StateFlow flow) {
        if (flow instanceof S_2) return (S_2) flow;
        return new S_2() {
            @Override public Object getValue() { return flow.getValue(); }
            @Override public java.util.List getReplayCache() { return flow.getReplayCache(); }
            @Override public Object d(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
        };
    }
}
