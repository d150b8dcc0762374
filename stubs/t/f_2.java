/* Stand-in for Compose foundation's Spacer. */
package t;

public final class f_2 {
    private f_2() {}

    /** Spacer(modifier) */
    public static void a(L.q_2 composer, X.q_2 modifier) {
        X.Nodes.leaf(composer, "Spacer", modifier);
    }
}
