/* Stand-in for Compose UI's Modifier.pointerInput(key, block) (a): pointer input is not run headless. */
package p0;

public final class w_2 {
    private w_2() {}

    public static X.q_2 a(X.q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
