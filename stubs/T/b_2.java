/* Stand-in for Compose runtime's rememberComposableLambda. */
package T;

public final class b_2 {
    /** rememberComposableLambda(key, tracked = true, block): one lambda per slot, running the newest block. */
    public static a_2 c(int key, Object block, L.q_2 composer) {
        Object v = composer.G();
        if (v instanceof a_2) {
            ((a_2) v).update(block);
            return (a_2) v;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.c0(lambda);
        return lambda;
    }
}
