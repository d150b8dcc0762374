/* Stand-in for activity-compose's rememberLauncherForActivityResult: one launcher per slot, always calling the newest callback. */
package d;

public final class i_2 {
    private i_2() {}

    public static g_2 a(Object contract, E2.c_2 onResult, L.q_2 composer, int changed) {
        Object v = composer.G();
        if (v instanceof g_2) {
            ((g_2) v).onResult = onResult;
            return (g_2) v;
        }
        g_2 launcher = new g_2(contract, onResult);
        composer.c0(launcher);
        return launcher;
    }
}
