/* Stand-in for Compose foundation's LazyListScope.item$default under the readable name some of the code uses (the scope itself is u.h_2). */
package pages;

public final class HPageScope {
    private HPageScope() {}

    /** item(key, content)$default */
    public static void section$default(u.h_2 scope, Object key, Object content, int mask) {
        u.h_2.H(scope, key, content, mask);
    }
}
