/* Stand-in for Compose animation's AnimationState, kept by the app's scroll code between steps. */
package n;

public class m_2 {
    public Object value;

    public m_2(Object value) {
        this.value = value;
    }
}
