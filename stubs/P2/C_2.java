/* Stand-in for kotlinx-coroutines' CoroutineScope, as this app's code calls it. */
package P2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface C_2 extends CoroutineScope {

    /** The given scope under this name: itself, or a view with the same context. */
    static C_2 from(CoroutineScope scope) {
        if (scope == null || scope instanceof C_2) return (C_2) scope;
        return new C_2() {
            @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
            @Override public String toString() { return scope.toString(); }
        };
    }
}
