/* Stand-in for DataStore's internal State.ReadException (b = the read error). */
package app.prefs;

public final class Z_2 extends h0_2 {
    public final Throwable b;

    public Z_2(Throwable b) {
        this.b = b;
    }
}
