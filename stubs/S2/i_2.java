/* Stand-in for kotlinx-coroutines' FlowCollector, as this app's code calls it. */
package S2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {

    /** The given collector under this name: itself, or a view handing every value on to it. */
    static i_2 from(FlowCollector collector) {
        if (collector == null || collector instanceof i_2) return (i_2) collector;
        return new i_2() {
            @Override public Object emit(Object value, Continuation continuation) { return collector.emit(value, continuation); }
        };
    }
}
