/* Stand-in for Compose UI's NestedScrollNode, as the app's ScrollController uses it: attached (p), onPreScroll (t), onPostScroll (G); headless there is no parent to consume. */
package o0;

public class f_2 {
    public boolean p;

    public long t(long available, int source) {
        return 0L;
    }

    public long G(long consumed, long available, int source) {
        return 0L;
    }
}
