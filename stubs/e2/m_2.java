/* Stand-in for Compose UI classes merged under this name, as the code uses it: the DrawContext of a DrawScope (size k, canvas f, owner b) and the scrollable node holder of the app's ScrollController (b). */
package e2;

public class m_2 {
    /** the owning node (a draw context's owner, or a scrollable's nested-scroll node) */
    public Object b;
    private long size;
    private final Canvas canvas = new Canvas();

    /** size */
    public long k() {
        return size;
    }

    /** setSize */
    public void setSize(long size) {
        this.size = size;
    }

    /** canvas */
    public Canvas f() {
        return canvas;
    }

    /** Compose UI's Canvas: save (d), clipRect (p), restore; nothing is drawn. */
    public static class Canvas {
        public void d() {
        }

        public void p(float left, float top, float right, float bottom, int clipOp) {
        }

        public void restore() {
        }
    }
}
