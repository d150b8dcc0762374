/* Stand-in for Kotlin's Function1, as this app's code calls it (l = invoke). */
package E2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) { return l(p1); }

    /** A Function1 under this name: itself, or a view invoking it. */
    static c_2 from(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof c_2 ? (c_2) function : function::invoke;
    }
}
