/* Stand-in for WorkManager's Worker (synchronous doWork). */
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Result doWork();

    @Override
    public final Result startWork() {
        // doWork runs on the calling thread here, not on WorkManager's background executor.
        return doWork();
    }
}
