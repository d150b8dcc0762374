/* Stand-in for kotlinx-coroutines' CoroutineDispatcher, as this app's code names it: hands every dispatch on to a real dispatcher. */
package W2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public d_2(CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }

    @Override public boolean isDispatchNeeded(CoroutineContext context) { return dispatcher.isDispatchNeeded(context); }

    @Override public void dispatch(CoroutineContext context, Runnable block) { dispatcher.dispatch(context, block); }

    @Override public String toString() { return dispatcher.toString(); }
}
