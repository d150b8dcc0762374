/*
 * Carries g_2.d across suspension: invokeSuspend stores the result, sets the sign bit of i and re-enters d
 * with this object.
 */
package r;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl {
    public Object g;
    public int i;
    public final g_2 h;

    public e_2(g_2 owner, ContinuationImpl completion) {
        super(completion);
        h = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g = result;
        i |= Integer.MIN_VALUE;
        return h.d(null, 0.0F, null, this);
    }
}
