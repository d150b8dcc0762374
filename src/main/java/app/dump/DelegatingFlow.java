/*
 * Flow wrapper: collecting it wraps the caller's collector in a CollectWrapper and hands that to
 * the delegate, while b returns the delegate's own value unchanged.
 */
package app.dump;

import E2.e_2;
import S2.h_2;
import kotlin.coroutines.Continuation;

public final class DelegatingFlow implements k1.h_2 {
    public final k1.h_2 delegate;

    public DelegatingFlow(k1.h_2 flow) {
        this.delegate = flow;
    }

    @Override
    public final Object a(e_2 collector, Continuation continuation) {
        CollectWrapper wrapper = new CollectWrapper(collector, null);
        return delegate.a(wrapper, continuation);
    }

    @Override
    public final h_2 b() {
        return delegate.b();
    }
}
