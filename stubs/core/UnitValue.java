/* Stand-in for Kotlin's Unit under a readable name, as this app's code reads it: INSTANCE is kotlin.Unit.INSTANCE itself. */
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
