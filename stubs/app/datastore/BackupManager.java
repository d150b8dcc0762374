/*
 * Stand-in for DataStore's OkioStorageConnection, as this app's FileStorage builds it: reads and
 * writes the preferences file through the real connection; closing it runs FileStorage's release
 * step.
 */
package app.datastore;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.okio.OkioStorageConnection;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BackupManager implements app.prefs.j0 {
    public final Z2.i_2 fileSystem;
    public final Z2.l_2 path;
    public final app.prefs.g0_2 coordinator;
    public final ProducePathLambda onClose;
    public final OkioStorageConnection<Preferences> connection;

    public BackupManager(Z2.i_2 fileSystem, Z2.l_2 path, app.prefs.g0_2 coordinator, ProducePathLambda onClose) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.coordinator = coordinator;
        this.onClose = onClose;
        // The connection always uses okio's FileSystem.SYSTEM, not the fileSystem passed in, which
        // the library's connection would read and write through.
        this.connection = new OkioStorageConnection<>(okio.FileSystem.SYSTEM, okio.Path.Companion.get(path.d.n()), PreferencesSerializer.INSTANCE, coordinator.coordinator, () -> {
            onClose.c();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object readScope(Function3 block, Continuation continuation) {
        return connection.readScope(block, continuation);
    }

    @Override
    public Object writeScope(Function2 block, Continuation continuation) {
        return connection.writeScope(block, continuation);
    }

    @Override
    public InterProcessCoordinator getCoordinator() {
        return coordinator.coordinator;
    }

    @Override
    public void close() {
        connection.close();
    }

    public Object readData(Object argument, Continuation continuation) {
        return null;
    }

    public Object writeData(Object argument, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
