/* Stand-in for kotlinx-coroutines' ThrowingCollector (a collector that throws d on every value), as this app's code names it. */
package S2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class n0_2 implements FlowCollector {
    public final Throwable d;

    public n0_2(Throwable d) { this.d = d; }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (d instanceof RuntimeException) throw (RuntimeException) d;
        if (d instanceof Error) throw (Error) d;
        throw new RuntimeException(d);
    }
}
