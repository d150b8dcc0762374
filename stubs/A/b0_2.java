/* Stand-in for Kotlin's outlined hash-code and string-concatenation helpers, as this app's code calls them. */
package A;

public final class b0_2 {
    private b0_2() {}

    /** (hash + value.hashCode()) * multiplier, for a String step of a data class hashCode. */
    public static int d(String value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    /** prefix + value + suffix. */
    public static String h(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String h(String value, String prefix, String suffix) { return prefix + value + suffix; }

    /** prefix + value. */
    public static String j(String prefix, long value) { return prefix + value; }

    /** Appends value and suffix and returns the builder's text. */
    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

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
