/* Stand-in for WorkManager's WorkRequest.Builder: holds the worker class and its WorkSpec. */
package L;

import e2.WorkSpec;

public abstract class WorkRequestBuilder {
    public final Class<?> workerClass;
    public final WorkSpec workSpec;

    protected WorkRequestBuilder(Class<?> workerClass) {
        this.workerClass = workerClass;
        this.workSpec = new WorkSpec(workerClass.getName());
    }

    public abstract Object build();
}
