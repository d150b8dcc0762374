/* Stand-in for kotlinx-coroutines' Dispatchers under a readable name, as this app's code reads it (a = Default). */
package P2;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {}
}
