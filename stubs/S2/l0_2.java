/* Stand-in for kotlinx-coroutines' MutableStateFlow, as this app's code calls it (k = setValue, l = updateState); a real MutableStateFlow does the work. */
package S2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class l0_2 implements h_2, MutableStateFlow<Object>, TimestampState {
    public final MutableStateFlow<Object> flow;

    public l0_2(Object initial) { this.flow = StateFlowKt.MutableStateFlow(initial); }

    /** setValue */
    public void k(Object value) { flow.setValue(value); }

    /** updateState: a null expected value sets unconditionally. */
    public boolean l(Object expected, Object value) {
        if (expected == null) { flow.setValue(value); return true; }
        return flow.compareAndSet(expected, value);
    }

    @Override public boolean update(Object expected, Object value) { return l(expected, value); }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object d(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public String toString() { return flow.toString(); }
}
