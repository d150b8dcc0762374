/* Stand-in for Compose's outlined composer steps, as this app's code calls them. */
package A;

public final class b0_2 {
    private b0_2() {}

    /** Compose's outlined compositeKeyHash step: remembers the hash and applies setter (node, hash). */
    public static void p(int hash, L.q_2 composer, int value, Object setter) {
        composer.c0(Integer.valueOf(hash));
        L.e_2.U(setter, composer, Integer.valueOf(value));
    }

    /** Compose's outlined group step: ends the current group (p(isNode)), starts group key and returns its first remembered value. */
    public static Object e(L.q_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.G();
    }
}
