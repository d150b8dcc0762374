/* Stand-in for DataStore's internal State.Final. */
package app.prefs;

public final class X_2 extends h0_2 {
}
