/* Stand-in for Compose foundation's PaddingValues: the receiver Scaffold gives its content (no insets headless). */
package t;

public final class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
