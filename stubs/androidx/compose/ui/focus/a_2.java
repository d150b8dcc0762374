/* Stand-in for Compose UI's Modifier.focusRequester (a). */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static X.q_2 a(X.q_2 modifier, c0.n_2 focusRequester) {
        return modifier;
    }
}
