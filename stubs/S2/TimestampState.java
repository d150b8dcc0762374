/* Stand-in for kotlinx-coroutines' MutableStateFlow under the readable name MainActivity uses (update = updateState). */
package S2;

public interface TimestampState {
    boolean update(Object expected, Object value);
}
