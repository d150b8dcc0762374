/* Stand-in for WorkManager's PeriodicWorkRequest. */
package V1;

import e2.WorkSpec;

/**
 * Unlike the library's request, this holds no tags.
 */
public final class PeriodicWorkRequest {
    public final Class<?> workerClass;
    public final WorkSpec workSpec;

    public PeriodicWorkRequest(Class<?> workerClass, WorkSpec workSpec) {
        this.workerClass = workerClass;
        this.workSpec = workSpec;
    }
}
