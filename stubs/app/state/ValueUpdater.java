/* Stand-in for the updater the app's ValueUpdateContinuation resumes (update). */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueUpdater {
    private ValueUpdater() {}

    public static Object update(Object scope, long value, Object callback, ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
