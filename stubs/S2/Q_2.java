/* Stand-in for kotlinx-coroutines' ReadonlySharedFlow (asSharedFlow), as this app's code calls it. */
package S2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class Q_2 implements h_2, SharedFlow<Object> {
    public final SharedFlow<Object> flow;

    public Q_2(SharedFlow<Object> flow) { this.flow = flow; }

    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object d(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
