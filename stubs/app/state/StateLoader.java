/* Stand-in for the loader the first-commit gesture continuations resume (loadState, pollState). */
package app.state;

public final class StateLoader {
    private StateLoader() {}

    public static Object loadState(Object scope, boolean flag, Object change, x2.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object pollState(Object scope, x2.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
