/* Stand-in for DataStore's internal State.UnInitialized. */
package app.prefs;

public final class l0_2 extends h0_2 {
}
