/* Stand-in for a ComposeUiNode property setter (node, value) -> Unit, as Updater.set applies it. */
package v0;

public abstract class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Applies value to node (a w0.UiNode). */
    protected abstract void set(w0.UiNode node, Object value);

    @Override
    public final Object invoke(Object node, Object value) {
        if (node instanceof w0.UiNode) {
            set((w0.UiNode) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
