/* Stand-in for an R8-merged lambda class; e is the NavHostController saver's save step (nothing is saved here). */
package J1;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final o_2 e = new o_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
