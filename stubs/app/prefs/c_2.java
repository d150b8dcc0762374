/* Stand-in for DataStore's internal State.Data (b = value). */
package app.prefs;

public final class c_2 extends h0_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
