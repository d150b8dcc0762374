/*
 * Keeps one lazily built AppHolder per process, which owns a TaskRunner, plus a static d_2 pool
 * built with argument 1.
 */
package app;

import K1.d_2;

public final class AppHolder extends d1.b_2 {
    public static final d_2 sharedPool = new d_2(1);
    public volatile static AppHolder instance;

    public final TaskRunner taskRunner;

    public AppHolder () {
        this.taskRunner = new TaskRunner();
    }

    /**
     * @return Static singleton AppHolder
     */
    public static AppHolder getInstance () {
        // Checks twice, the second time under the class lock, so racing first callers build only
        // one instance; volatile publishes it fully built.
        if (instance == null) {
            synchronized (AppHolder.class) {
                if (instance == null) {
                    instance = new AppHolder();
                }
            }
        }

        return instance;
    }
}
