/* Stand-in for the loader the app's gesture continuations resume (loadState, pollState). */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateLoader {
    private StateLoader() {}

    public static Object loadState(Object scope, boolean flag, Object change, ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object pollState(Object scope, ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
