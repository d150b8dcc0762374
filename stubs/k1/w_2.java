/* Stand-in for a DataStore-internal suspending step (e), as this app's code resumes it. */
package k1;

public interface w_2 {
    Object e(Object argument, v2.d_2 continuation);
}
