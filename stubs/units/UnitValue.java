/* Stand-in for Kotlin's Unit under a readable name some of the code uses. */
package units;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
