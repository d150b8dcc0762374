/* Stand-in for Kotlin's Unit, as this app's code calls it: a is kotlin.Unit.INSTANCE itself. */
package r2;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {}
}
