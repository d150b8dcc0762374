/* Stand-in for Kotlin's IntIterator, as this app's code calls it (a = nextInt). */
package s2;

public abstract class x_2 extends kotlin.collections.IntIterator {
    public final int a() { return nextInt(); }
}
