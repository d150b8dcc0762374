/* Stand-in for a TextUnit value holder (packed long), as the widget text styles take it. */
package Q0;

public final class m_2 {
    public final long a;

    public m_2(long value) {
        this.a = value;
    }
}
