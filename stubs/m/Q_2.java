/* Stand-in for Compose UI's DrawScope restore step, under the merged name this app's code calls. */
package m;

public final class Q_2 {
    private Q_2() {}

    /** Compose UI's DrawScope restore (merged here): restores the canvas and puts back the saved size. */
    public static void j(e2.m_2 drawContext, long savedSize) {
        drawContext.f().restore();
        drawContext.setSize(savedSize);
    }
}
