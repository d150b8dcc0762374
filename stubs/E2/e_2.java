/* Stand-in for Kotlin's Function2, as this app's code calls it (i = invoke). */
package E2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return i(p1, p2); }

    /** A Function2 under this name: itself, or a view invoking it. */
    static e_2 from(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof e_2 ? (e_2) function : function::invoke;
    }
}
