/* Stand-in for Compose runtime's MutableIntState. */
package L;

public interface h0_2 extends d0_2<Integer> {
    /** getIntValue */
    int f();

    /** setIntValue */
    void g(int value);

    default int getIntValue() {
        return f();
    }

    default void setIntValue(int value) {
        g(value);
    }
}
