/* Stand-in for Kotlin's Function3, as this app's code calls it (h = invoke). */
package E2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return h(e_2.adapt(p1), e_2.adapt(p2), p3 instanceof kotlin.coroutines.Continuation ? v2.d_2.from((kotlin.coroutines.Continuation) p3) : p3); }
}
