/* Stand-in for Compose foundation's padding modifiers (and d, a one-argument layout modifier): headless, no layout is done. */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    public static X.q_2 d(X.q_2 modifier) {
        return modifier;
    }

    /** padding(all) */
    public static X.q_2 j(X.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical)$default */
    public static X.q_2 l(X.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static X.q_2 m(X.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom)$default */
    public static X.q_2 n(X.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
