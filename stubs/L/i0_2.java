/* Stand-in for Compose runtime's MutableLongState. */
package L;

public class i0_2 implements d0_2<Long> {
    private volatile long value;

    public i0_2(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return value;
    }

    public void setLongValue(long v) {
        long old = value;
        // The write bypasses snapshots, unlike Compose's own long state.
        value = v;
        if (old != v) {
            w0.ComposeView.stateChanged();
        }
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long v) {
        setLongValue(v);
    }
}
