/* Stand-in for an R8-merged lambda class; kind 15 is the NavHostController saver's restore step (a new controller for the context). */
package A;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 15) {
            return new I1.I_2((android.content.Context) captured);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
