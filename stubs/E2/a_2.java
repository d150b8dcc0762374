/* Stand-in for Kotlin's Function0, as this app's code calls it (c = invoke). */
package E2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() { return c(); }

    /** A Function0 under this name: itself, or a view invoking it. */
    static a_2 from(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : function::invoke;
    }
}
