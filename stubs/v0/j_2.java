/* Stand-in for ComposeUiNode.Companion's node factory (b) and setters: modifier (d), composition locals (e), measure policy (f), composite key hash (g). */
package v0;

public final class j_2 {
    private j_2() {}

    public static final i_2 b = new i_2();

    /** SetModifier: the modifier's handlers and semantics go onto the node. */
    public static final h_2 d = new h_2() {
        @Override
        protected void set(w0.UiNode node, Object value) {
            X.n_2.applyTo(value, node);
        }
    };

    /** SetResolvedCompositionLocals: nothing to keep headless. */
    public static final h_2 e = new h_2() {
        @Override
        protected void set(w0.UiNode node, Object value) {
        }
    };

    /** SetMeasurePolicy: the policy names the node's kind (Row, Column, Box). */
    public static final h_2 f = new h_2() {
        @Override
        protected void set(w0.UiNode node, Object value) {
            if (value instanceof t0.F) {
                node.kind = ((t0.F) value).kind();
            }
        }
    };

    /** SetCompositeKeyHash: nothing to keep headless. */
    public static final h_2 g = new h_2() {
        @Override
        protected void set(w0.UiNode node, Object value) {
        }
    };
}
