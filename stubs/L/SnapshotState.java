/* Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf) under the readable name the code uses. */
package L;

public final class SnapshotState {
    public static SnapshotMutableState mutableStateOf(Object value, X_2 policy) {
        return new SnapshotMutableState(value, policy);
    }
}
