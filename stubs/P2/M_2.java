/* Stand-in for kotlinx-coroutines' Dispatchers object, as this app's code reads it (a = IO). */
package P2;

public final class M_2 {
    public static final W2.d_2 a = new W2.d_2(kotlinx.coroutines.Dispatchers.getIO());

    private M_2() {}
}
