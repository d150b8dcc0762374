/* Stand-in for Kotlin's outlined hash-code helper (int step), as this app's code calls it. */
package n;

public final class i_2 {
    private i_2() {}

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}
