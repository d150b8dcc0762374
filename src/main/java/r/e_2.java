/*
 * Carries g_2.d across suspension: q stores the result, sets the sign bit of i and re-enters d
 * with this object.
 */
package r;

public final class e_2 extends x2.c_2 {
    public Object g;
    public int i;
    public final g_2 h;

    public e_2(g_2 owner, x2.c_2 completion) {
        super(completion);
        h = owner;
    }

    @Override
    public final Object q(Object result) {
        g = result;
        i |= Integer.MIN_VALUE;
        return h.d(null, 0.0F, null, this);
    }
}
