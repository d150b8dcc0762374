/* Stand-in for DataStoreImpl's skip-the-first-state block, as PrefsLoader builds it. */
package app.prefs;

public final class u_2 {
    public final h0_2 state;

    public u_2(h0_2 state, Object completion) {
        this.state = state;
    }
}
