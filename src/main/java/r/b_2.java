/*
 * Carries g_2.c across suspension: invokeSuspend stores the result, sets the sign bit of j and re-enters c
 * with this object.
 */
package r;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class b_2 extends ContinuationImpl {
    public E2.c_2 g;
    public Object h;
    public int j;
    public final g_2 i;

    public b_2(g_2 owner, ContinuationImpl completion) {
        super(completion);
        i = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.h = result;
        j |= Integer.MIN_VALUE;
        return i.c(null, 0.0F, null, this);
    }
}
