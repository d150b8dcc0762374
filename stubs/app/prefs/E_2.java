/* Stand-in for DataStoreImpl's read-state suspend block, as PrefsLoader builds it. */
package app.prefs;

public final class E_2 {
    public final M_2 owner;

    public E_2(M_2 owner, Object completion) {
        this.owner = owner;
    }
}
