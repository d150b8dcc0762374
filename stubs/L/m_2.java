/* Stand-in for Compose runtime's Composer companion: holds the Empty marker. */
package L;

public final class m_2 {
    /** Composer.Empty: the value of a slot nothing was remembered in. */
    public static final X_2 a = new X_2(-1);
}
