/* Stand-in for DataStore's Preferences.Key, as this app's code names it; holds the real key. */
package o1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2<T> {
    public final Preferences.Key<T> key;

    public e_2(String name) {
        key = new Preferences.Key<>(name);
    }
}
