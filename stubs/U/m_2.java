/* Stand-in for Compose saveable's autoSaver holder. */
package U;

public final class m_2 {
    public static final e2.l_2 a = new e2.l_2(null, null);
}
