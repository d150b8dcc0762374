/* Stand-in for kotlinx-coroutines' ContextScope (a CoroutineScope over a context), as this app's code calls it. */
package U2;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements P2.C_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) { this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }

    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ')'; }
}
