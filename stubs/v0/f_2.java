/* Stand-in for Compose UI's DelegatableNode helpers: k finds the nearest ancestor node of the same kind (none headless). */
package v0;

public final class f_2 {
    private f_2() {}

    public static Object k(Object node) {
        return null;
    }
}
