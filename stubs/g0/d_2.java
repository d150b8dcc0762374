/* Stand-in for Compose UI's DrawScope, as the code's drawing lambdas call it (nothing is drawn headless): toPx (M), size (e), drawContext (Y), drawPath (z), drawCircle (L), drawLine (q0), drawRect (K). */
package g0;

public interface d_2 {
    /** Dp.toPx() */
    float M(float dp);

    /** size (packed d0 Size) */
    long e();

    /** drawContext */
    e2.m_2 Y();

    /** drawPath(path, color, alpha, style, colorFilter)$default */
    default void z(e0.j_2 path, long color, float alpha, Object style, Object colorFilter, int defaults) {
    }

    /** drawCircle(color, radius, center)$default */
    static void L(d_2 scope, long color, float radius, long center, float alpha, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, cap)$default */
    static void q0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int pathEffect, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha)$default */
    static void K(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
