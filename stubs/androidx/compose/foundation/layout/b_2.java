/* Stand-in for Compose foundation's BoxScopeInstance (a): align. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) */
    public X.q_2 a(X.q_2 modifier, X.i_2 alignment) {
        return modifier;
    }
}
