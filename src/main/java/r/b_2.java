/*
 * Carries g_2.c across suspension: q stores the result, sets the sign bit of j and re-enters c
 * with this object.
 */
package r;

public final class b_2 extends x2.c_2 {
    public E2.c_2 g;
    public Object h;
    public int j;
    public final g_2 i;

    public b_2(g_2 owner, x2.c_2 completion) {
        super(completion);
        i = owner;
    }

    @Override
    public final Object q(Object result) {
        this.h = result;
        j |= Integer.MIN_VALUE;
        return i.c(null, 0.0F, null, this);
    }
}
