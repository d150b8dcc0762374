/* Stand-in for Compose animation's AnimationScope, as the app's scroll code reads it: the animated value state (e) and cancelAnimation (a). */
package n;

public class k_2 {
    public final L.k0_2 e;
    public boolean cancelled;

    public k_2(Object initialValue) {
        this.e = new L.k0_2(initialValue, null);
    }

    public void a() {
        cancelled = true;
    }
}
