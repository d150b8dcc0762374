/* Stand-in for WorkManager's ListenableWorker: startWork() runs the work and returns its Result. */
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getParams() {
        return params;
    }

    /**
     * Returns the Result directly; WorkManager's startWork returns a ListenableFuture that
     * completes later.
     */
    public abstract Result startWork();

    public static final class Result {
        public final String kind;

        private Result(String kind) {
            this.kind = kind;
        }

        public static Result success() {
            return new Result("success");
        }

        public static Result failure() {
            return new Result("failure");
        }

        public static Result retry() {
            return new Result("retry");
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
