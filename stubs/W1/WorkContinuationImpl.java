/* Stand-in for WorkManager's WorkContinuationImpl: enqueue() records unique periodic work. */
package W1;

import java.util.List;

import V1.PeriodicWorkRequest;

public final class WorkContinuationImpl {
    private final WorkManagerImpl workManager;
    private final String name;
    private final int policy;
    private final List<? extends PeriodicWorkRequest> requests;

    public WorkContinuationImpl(WorkManagerImpl workManager, String name, int policy, List<? extends PeriodicWorkRequest> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /**
     * Only records each request; unlike WorkManager, nothing is scheduled and no Operation is
     * returned.
     */
    public void enqueue() {
        for (PeriodicWorkRequest request : requests) workManager.enqueueUnique(name, policy, request);
    }
}
