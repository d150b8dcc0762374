/* Stand-in for DataStore's internal State base class, as this app's PrefsFlowMapper/PrefsLoader test it. */
package app.prefs;

public abstract class h0_2 {
}
