/* Stand-in for Compose UI's AndroidPath: wraps an android.graphics.Path (a); lineTo (d). */
package e0;

public final class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
