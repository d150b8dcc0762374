/* Stand-in for DataStore's preferencesDataStore(name) property delegate factory. */
package storedelegates;

import prefs.PreferencesDelegate;

public final class DataStoreDelegates {
    public static PreferencesDelegate preferencesDataStore(String name) {
        return new PreferencesDelegate(name);
    }
}
