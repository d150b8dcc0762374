/* Stand-in for DataStoreImpl's state-change filter block, as PrefsLoader builds it. */
package app.prefs;

public final class t_2 {
    public final int arity;

    public t_2(int arity, Object completion) {
        this.arity = arity;
    }
}
