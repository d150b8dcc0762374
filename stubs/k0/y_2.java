/* Stand-in for Compose UI's PathFillType constants: NonZero (a). */
package k0;

public final class y_2 {
    private y_2() {}

    public static final int a = 0;
}
