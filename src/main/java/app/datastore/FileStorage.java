/*
 * Creates store connections for one file while keeping a process-wide record of which file paths
 * are in use. The path comes from dataStore, built over a kind 0 ProducePathLambda. a() claims
 * that path under activeFilesLock, then builds a BackupManager from the file system, the path, a
 * g0_2 from pathResolver and a kind 1 ProducePathLambda that later gives the path back.
 */
package app.datastore;

import Z2.l_2;

import kotlin.LazyKt;

import java.util.LinkedHashSet;
import java.util.Set;

import k0.A_2;

import app.prefs.g0_2;
import app.prefs.i0_2;
import app.prefs.j0;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class FileStorage implements i0_2 {
    /**
     * Path strings shared by every FileStorage; this file reads and writes the set only while
     * holding activeFilesLock.
     */
    public static final LinkedHashSet activeFiles = new LinkedHashSet<>();
    public static final I1.i_2 activeFilesLock = new I1.i_2(29);
    public final Z2.i_2 fileSystem;
    public final E2.e_2 pathResolver;
    public final A_2 producePath;
    public final Lazy dataStore;

    public FileStorage(Z2.i_2 fileSystem, A_2 producePath) {
        PathNameLambda resolver = PathNameLambda.instance;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        this.pathResolver = resolver;
        this.producePath = producePath;
        ProducePathLambda pathProducer = new ProducePathLambda(this, 0);
        this.dataStore = LazyKt.lazy(pathProducer);
    }

    @Override
    public final j0 a() {
        String path = ((l_2)this.dataStore.getValue()).d.n();
        synchronized (activeFilesLock) {
            Set files = activeFiles;
            // A second a() for the same path fails until the first connection's kind 1 lambda has
            // removed it.
            if (files.contains(path)) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton"
                        + " or confirm that there is no two DataStore's active on the same file (by "
                        + "confirming that the scope is cancelled).");
            }
            files.add(path);
        }
        BackupManager connection = new BackupManager(
                this.fileSystem,
                (l_2) this.dataStore.getValue(),
                (g0_2) this.pathResolver.i((l_2) this.dataStore.getValue(), this.fileSystem),
                new ProducePathLambda(this, 1)
        );
        return connection;
    }
}
