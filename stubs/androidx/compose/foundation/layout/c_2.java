/* Stand-in for Compose foundation's size modifiers: fillMaxSize (b), fillMaxWidth (c), height (d), heightIn (f), size (l), width (p). */
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    public static final FillElement b = new FillElement(3, 1F);

    public static X.q_2 c(X.q_2 modifier, float fraction) {
        return modifier;
    }

    public static X.q_2 d(X.q_2 modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max)$default */
    public static X.q_2 f(X.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static X.q_2 l(X.q_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width(width) on the empty Modifier */
    public static X.q_2 p(float width) {
        return X.n_2.a;
    }
}
