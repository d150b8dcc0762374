/* Stand-in for Kotlin's SuspendLambda, as this app's code calls it (f = create, q = invokeSuspend; i = invoke lives in E2's FunctionN). */
package x2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements Continuation<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public Continuation f(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return f(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
