/* Stand-in for Compose runtime's SnapshotMutableIntState: an int whose writes schedule a new composition of the live ComposeViews. */
package L;

public class IntState implements runtime.MutableIntState {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int f() {
        return value;
    }

    @Override
    public void g(int v) {
        int old = value;
        value = v;
        if (old != v) {
            w0.ComposeView.stateChanged();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer v) {
        g(v);
    }

    @Override
    public String toString() {
        return "MutableIntState(" + value + ")";
    }
}
