/* Stand-in for Kotlin's Continuation, as this app's code calls it. */
package v2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    /** The given continuation under this name: itself, or a view handing every call on to it. */
    static d_2 from(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        return new d_2() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
