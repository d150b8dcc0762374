/* Stand-in for Compose runtime's State. */
package L;

public interface V0_2<T> {
    T getValue();
}
