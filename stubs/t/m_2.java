/* Stand-in for Compose foundation's Arrangement constants: Start (a) and Top (c). */
package t;

public final class m_2 {
    private m_2() {}

    public static final e_2 a = new e_2() {};
    public static final g_2 c = new g_2() {};
}
