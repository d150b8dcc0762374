/* Stand-in for Compose foundation's background (a) and clickable (d) modifiers. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** Modifier.background(color, shape): nothing is drawn. */
    public static X.q_2 a(X.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick)$default: puts the handler on the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X.q_2 d(X.q_2 modifier, boolean enabled, String onClickLabel, C0.h_2 role, Object onClick, int defaults) {
        X.n_2.Data data = new X.n_2.Data();
        data.onClick = (kotlin.jvm.functions.Function0) onClick;
        data.enabled = (defaults & 1) != 0 || enabled;
        return X.n_2.with(modifier, data);
    }
}
