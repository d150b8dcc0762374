/* Stand-in for DataStore's storage write scope, as this app's StorageUpdateContinuation resumes it. */
package app.datastore;

public final class DataStorage {
    public static Object update(DataStorage function, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
