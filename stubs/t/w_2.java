/* Stand-in for a Compose foundation modifier the code builds from a one-argument callback inside a composed modifier (drag/press input, not run headless). */
package t;

public final class w_2 implements X.q_2 {
    public final Object callback;

    public w_2(Object callback) {
        this.callback = callback;
    }
}
