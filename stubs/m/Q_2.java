/* Stand-in for Kotlin's outlined hash-code helper (Boolean step), as this app's code calls it. */
package m;

public final class Q_2 {
    private Q_2() {}

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int a(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    /** Compose UI's DrawScope restore (merged here): restores the canvas and puts back the saved size. */
    public static void j(e2.m_2 drawContext, long savedSize) {
        drawContext.f().restore();
        drawContext.setSize(savedSize);
    }
}
