/*
 * Resumes a suspended delegate.e call: invokeSuspend saves the value, sets the top bit of state, then calls e
 * again with null and this object as arguments.
 */
package app.reminders;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Askıya alınan çağrının devam durumu; sürdürülünce işi temsilciye geri verir. */
public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final k1.w_2 delegate;

    public DelegateContinuation(k1.w_2 delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.e(null, this);
    }
}
