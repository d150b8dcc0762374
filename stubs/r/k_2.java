/* Stand-in for Compose foundation's scroll animation helpers, as this app's r.* code calls them (c = coerceToTarget). */
package r;

import kotlin.coroutines.Continuation;

public final class k_2 {
    public static Object a(Object scope, float target, Object animation, Object previous, Object onStep, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(Object scope, float target, float velocity, Object animation, Object previous, Object onStep, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static float c(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }
}
