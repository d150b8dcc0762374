/* Stand-in for Kotlin's ContinuationImpl, as this app's code calls it (q = invokeSuspend). */
package x2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends continuations.ContinuationBase {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
