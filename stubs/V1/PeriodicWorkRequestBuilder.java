/* Stand-in for WorkManager's PeriodicWorkRequest.Builder; App sets the interval on workSpec itself. */
package V1;

import L.WorkRequestBuilder;

public final class PeriodicWorkRequestBuilder extends WorkRequestBuilder {
    public PeriodicWorkRequestBuilder(Class<?> workerClass, int unused) {
        super(workerClass);
    }

    @Override
    public PeriodicWorkRequest build() {
        return new PeriodicWorkRequest(workerClass, workSpec);
    }
}
