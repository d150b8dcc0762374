/* Stand-in for WorkManager's WorkSpec: the worker class and the periodic interval/flex of one request. */
package e2;

import java.util.UUID;

public final class WorkSpec {
    public static final String TAG = "WM-WorkSpec";

    public final String id = UUID.randomUUID().toString();
    public final String workerClassName;
    public long intervalDuration;
    public long flexDuration;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
