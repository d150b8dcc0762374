/* Stand-in for kotlinx-coroutines' Flow, as this app's code calls it (d = collect). */
package S2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    /** collect */
    Object d(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return d(collector, continuation);
    }

    /** The given flow under this name: itself, or a view collecting it. */
    static h_2 from(Flow flow) {
        if (flow == null || flow instanceof h_2) return (h_2) flow;
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
