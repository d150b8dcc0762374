/*
 * Owns a four-thread executor whose threads come from WorkerThreadFactory, and offers a static
 * helper that builds a Handler for a given Looper.
 */
package app;

import V0.d_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskRunner extends d1.b_2 {
    public final ExecutorService executor;

    public volatile Handler mainHandler;
    public final Object lock;

    /**
     * Constructor for TaskRunner.
     */
    public TaskRunner () {
        this.lock = new Object();
        this.executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
    }

    /**
     * Gets Handler depending on API level.
     * 
     * @param looper Looper from the Thread
     * @return new Handler
     */
    public static Handler createHandler (Looper looper) {
        // API 28 and up delegates to d_2.b; older versions reach Handler's hidden constructor by
        // reflection, passing true as its boolean argument so the handler is asynchronous.
        if (Build.VERSION.SDK_INT >= 28) {
            return d_2.b(looper);
        }

        try {
            final var asyncConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            return (Handler) asyncConstructor.newInstance(looper, null, true);
        } catch (final IllegalAccessException | InstantiationException  | NoSuchMethodException ignored) {
            return new Handler(looper);
        } catch (final InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
