/* Stand-in for Compose runtime's MutableState under the readable name the code uses. */
package runtime;

public interface MutableState<T> extends L.d0_2<T> {
}
