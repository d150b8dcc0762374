/* Stand-in for Compose UI's Stroke draw style. */
package g0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * The defaults mask is ignored, unlike Kotlin's $default constructors.
     */
    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
