/*
 * Carries the static k_2.b across suspension, keeping two floats, an m_2 and a Ref.FloatRef between steps.
 * invokeSuspend stores the result, sets the sign bit of l and re-enters k_2.b with this object.
 */
package r;

import kotlin.jvm.internal.Ref;

import n.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class j_2 extends ContinuationImpl {
    public float g;
    public float h;
    public m_2 i;
    public Ref.FloatRef j;
    public Object k;
    public int l;

    @Override
    public final Object invokeSuspend(Object result) {
        this.k = result;
        l |= Integer.MIN_VALUE;
        return k_2.b(null, 0.0F, 0.0F, null, null, null, this);
    }

    public j_2(Continuation completion) {
        super(completion);
    }
}
