/* Stand-in for kotlinx-coroutines' IO dispatcher, as this app's code reads it (a = Dispatchers.IO). */
package U2;

public final class n_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private n_2() {}
}
