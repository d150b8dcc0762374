/* Stand-in for WorkManager's WorkerParameters: the unique work name and tags a worker runs under. */
package androidx.work;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final Set<String> tags;

    public WorkerParameters(UUID id, Set<String> tags) {
        this.id = id;
        this.tags = Collections.unmodifiableSet(tags);
    }
}
