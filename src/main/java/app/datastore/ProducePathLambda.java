/*
 * Zero-argument function whose kind selects one of two FileStorage tasks: kind 0 turns the owner's
 * producePath result into a normalized absolute path, and kind 1 takes the owner's path out of the
 * shared activeFiles set. FileStorage builds its dataStore over kind 0 and hands kind 1 to each
 * BackupManager it creates.
 */
package app.datastore;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ProducePathLambda extends Lambda<Object> implements E2.a_2 {
    public final int kind;
    public final FileStorage storage;

    public ProducePathLambda(FileStorage storage, int kind) {
        super(0);
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public final Object c() {
        switch(this.kind){
            case 0:{
                // Resolves the produced path, which has to be absolute, into its normalized form
                FileStorage owner = this.storage;
                Z2.l_2 path = (Z2.l_2) owner.producePath.c();
                // A result of -1 from a3.b_2.a is the case the message reports as a non-absolute
                // path; any other result passes.
                if (a3.b_2.a(path) == -1) {
                    String message = "OkioStorage requires absolute paths, but did not get an absolute path from producePath = "
                            + owner.producePath + ", instead got " + path;
                    throw new IllegalStateException(message);
                }
                return I1.i_2.k(path.d.n(), true);
            }

            default:{
                // Releases the file so that another store may use it
                I1.i_2 lock = FileStorage.activeFilesLock;
                FileStorage owner = this.storage;
                synchronized(lock){
                    // The key is built the same way FileStorage.a builds it when it adds the path,
                    // from the dataStore path's string, so the two must stay in step or the entry
                    // is never removed.
                    FileStorage.activeFiles.remove(((Z2.l_2) owner.dataStore.getValue()).d.n());
                }

                return Unit.INSTANCE;
            }
        }
    }
}
