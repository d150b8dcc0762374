/* Stand-in for Compose runtime's Composer under the readable names some of the code uses; every composer the stand-in makes is one of these. */
package runtime;

public class Composer extends L.q_2 {
    public Composer(Object view) {
        super(view);
    }

    public boolean skipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }
}
