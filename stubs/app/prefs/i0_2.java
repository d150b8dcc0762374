/* Stand-in for DataStore's Storage (a = createConnection), as this app's FileStorage implements it. */
package app.prefs;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;

public interface i0_2 extends Storage<Preferences> {
    j0 a();

    @Override
    default StorageConnection<Preferences> createConnection() {
        return a();
    }
}
