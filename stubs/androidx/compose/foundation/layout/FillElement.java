/* Stand-in for Compose foundation's fill modifier element (fillMaxWidth/Height/Size). */
package androidx.compose.foundation.layout;

public final class FillElement implements X.q_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
