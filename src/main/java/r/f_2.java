/*
 * Carries the static g_2.b across suspension: invokeSuspend stores the result, flags i and re-enters with the
 * owner h.
 */
package r;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class f_2 extends ContinuationImpl {
    public Object g;
    public int i;
    public final g_2 h;

    public f_2(g_2 owner, ContinuationImpl completion) {
        super(completion);
        h = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g = result;
        i |= Integer.MIN_VALUE;
        return g_2.b(h, null, 0.0F, 0.0F, null, this);
    }
}
