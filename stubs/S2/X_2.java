/* Stand-in for kotlinx-coroutines' MutableSharedFlow, as this app's code calls it (b = tryEmit); a real MutableSharedFlow does the work. */
package S2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class X_2 implements h_2, MutableSharedFlow<Object> {
    public final MutableSharedFlow<Object> flow;

    public X_2(MutableSharedFlow<Object> flow) { this.flow = flow; }

    /** tryEmit */
    public boolean b(Object value) { return flow.tryEmit(value); }

    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object d(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
