/* Stand-in for DataStore's storage read scope, as this app's ReadAllContinuation resumes it. */
package app.datastore;

public final class DataReader {
    public Object readAll(Object argument, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
