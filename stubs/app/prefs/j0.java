/* Stand-in for DataStore's StorageConnection, as this app's FileStorage returns it. */
package app.prefs;

import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;

public interface j0 extends StorageConnection<Preferences> {
}
