/* Stand-in for Compose runtime's SnapshotMutableState under the readable name the code uses. */
package L;

public class SnapshotMutableState<T> extends k0_2<T> {
    public SnapshotMutableState(T value, X_2 policy) {
        super(value, policy);
    }
}
