/* Stand-in for Kotlin's Function2, as this app's code calls it (i = invoke). */
package E2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return i(adapt(p1), p2 instanceof Continuation ? v2.d_2.from((Continuation) p2) : adapt(p2)); }

    /** A Function2 under this name: itself, or a view invoking it. */
    static e_2 from(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof e_2 ? (e_2) function : function::invoke;
    }

    /**
     * A coroutine scope or flow collector handed in by kotlinx-coroutines as a receiver, seen
     * under the names this app's code casts it to (P2.C_2, S2.i_2); anything else as is.
     */
    static Object adapt(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof kotlinx.coroutines.channels.SendChannel)) return P2.C_2.from((CoroutineScope) value);
        if (value instanceof FlowCollector && !(value instanceof kotlinx.coroutines.flow.Flow)) return S2.i_2.from((FlowCollector) value);
        return value;
    }
}
