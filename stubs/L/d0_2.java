/* Stand-in for Compose runtime's MutableState. */
package L;

public interface d0_2<T> extends V0_2<T> {
    void setValue(T value);
}
