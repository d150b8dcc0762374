/* Stand-in for Compose runtime's SnapshotMutableState: a value whose writes schedule a new composition of the live ComposeViews. */
package L;

public class k0_2<T> implements runtime.MutableState<T> {
    private volatile T value;
    private final X_2 policy;

    public k0_2(T value, X_2 policy) {
        this.value = value;
        this.policy = policy == null ? X_2.i : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T v) {
        T old = value;
        value = v;
        if (!policy.a(old, v)) {
            w0.ComposeView.stateChanged();
        }
    }

    /** Sets the value without scheduling a composition (used while composing). */
    public void setValueQuietly(T v) {
        value = v;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
