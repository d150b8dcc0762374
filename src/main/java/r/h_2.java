/*
 * Carries the static k_2.a across suspension, keeping a float, an m_2 and a Ref.FloatRef between steps,
 * with k as the step index.
 */
package r;

import kotlin.jvm.internal.Ref;

import n.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class h_2 extends ContinuationImpl {
    public float g;
    public m_2 h;
    public Ref.FloatRef i;
    public Object j;
    public int k;

    @Override
    public final Object invokeSuspend(Object result) {
        this.j = result;
        k |= Integer.MIN_VALUE;
        return k_2.a(null, 0.0F, null, null, null, this);
    }

    public h_2(Continuation completion) {
        super(completion);
    }
}
