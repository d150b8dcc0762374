/* Stand-in for the updater the first-commit ValueUpdateContinuation resumes (update). */
package app.state;

public final class ValueUpdater {
    private ValueUpdater() {}

    public static Object update(Object scope, long value, Object callback, x2.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
