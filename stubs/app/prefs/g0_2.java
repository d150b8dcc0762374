/* Stand-in for DataStore's single-process coordinator, as this app's FileStorage builds it per file; wraps the real one. */
package app.prefs;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;

public final class g0_2 {
    public final String path;
    public final InterProcessCoordinator coordinator;

    public g0_2(String path) {
        this.path = path;
        this.coordinator = new SingleProcessCoordinator(path);
    }
}
