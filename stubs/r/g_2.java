/* Stand-in for Compose foundation's fling/scroll animation owner, with the suspending steps this app's r.* resumptions call. */
package r;

import kotlin.coroutines.Continuation;

public class g_2 {
    public Object c(Object scope, float velocity, Object onStep, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object d(Object scope, float velocity, Object onStep, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(g_2 owner, Object scope, float value, float velocity, Object onStep, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
