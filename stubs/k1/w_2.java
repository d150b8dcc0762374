/* Stand-in for a DataStore-internal suspending step (e), as this app's code resumes it. */
package k1;

import kotlin.coroutines.Continuation;

public interface w_2 {
    Object e(Object argument, Continuation continuation);
}
