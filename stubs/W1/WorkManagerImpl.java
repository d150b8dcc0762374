/* Stand-in for WorkManager: records unique periodic work per application and runs a worker on demand (runNow). */
package W1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import V1.PeriodicWorkRequest;

public final class WorkManagerImpl {
    private static WorkManagerImpl instance;

    public final Context context;
    /** Unique work name to its request, in enqueue order. */
    public final Map<String, PeriodicWorkRequest> uniqueWork = new LinkedHashMap<>();

    private WorkManagerImpl(Context context) {
        this.context = context;
    }

    /** One instance per application (a new application, as in each Robolectric test, gets a new one). */
    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) instance = new WorkManagerImpl(app);
        return instance;
    }

    /** policy 0 (REPLACE) replaces a request of the same name; any other policy keeps it. */
    synchronized void enqueueUnique(String name, int policy, PeriodicWorkRequest request) {
        if (policy == 0 || !uniqueWork.containsKey(name)) uniqueWork.put(name, request);
    }

    public synchronized PeriodicWorkRequest getUniqueWork(String name) {
        return uniqueWork.get(name);
    }

    /** Builds the worker of the unique work and runs it to its end; null when no such work was enqueued. */
    public static ListenableWorker.Result runNow(Context context, String uniqueName) {
        WorkManagerImpl wm = getInstance(context);
        PeriodicWorkRequest request = wm.getUniqueWork(uniqueName);
        if (request == null) return null;
        ListenableWorker worker;
        try {
            WorkerParameters params = new WorkerParameters(UUID.fromString(request.workSpec.id), Collections.singleton(uniqueName));
            worker = (ListenableWorker) request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(wm.context, params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create worker " + request.workerClass, e);
        }
        return worker.startWork();
    }
}
