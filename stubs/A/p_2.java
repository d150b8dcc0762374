/* Stand-in for an R8-merged lambda class; kind 15 is rememberNavController's factory (a new NavHostController for the context). */
package A;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return new I1.I_2((android.content.Context) captured);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
