/* Stand-in for kotlinx-coroutines' StateFlow, as this app's code calls it. */
package S2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface S_2 extends h_2, StateFlow<Object> {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return d(i_2.from(collector), v2.d_2.from(continuation));
    }

    /** A real state flow under this name (what stateIn gives). */
    static S_2 from(StateFlow flow) {
        if (flow instanceof S_2) return (S_2) flow;
        return new S_2() {
            @Override public Object getValue() { return flow.getValue(); }
            @Override public java.util.List getReplayCache() { return flow.getReplayCache(); }
            @Override public Object d(i_2 collector, v2.d_2 continuation) { return flow.collect(collector, continuation); }
        };
    }
}
