/* Stand-in for DataStore's MutablePreferences, as this app's edit blocks call it; wraps the real one. */
package o1;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Map;

public final class b_2 {
    public final MutablePreferences prefs;
    public final Map a;

    public b_2(MutablePreferences prefs) {
        this.prefs = prefs;
        this.a = prefs.getPreferencesMap$datastore_preferences_core();
    }

    public Object c(e_2 key) {
        return prefs.get(key.key);
    }

    public void d(e_2 key, Object value) {
        prefs.set(key.key, value);
    }

    public void e(e_2 key, Object value) {
        prefs.set(key.key, value);
    }

    public void b() {
        prefs.checkNotFrozen$datastore_preferences_core();
    }
}
