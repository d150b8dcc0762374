/*
 * Stand-in for Room's CoroutinesRoom.execute and CursorUtil.getColumnIndexOrThrow, as this app's
 * code calls them. The callable runs at once on the caller's thread, so the suspend call never
 * suspends.
 */
package roomutil;

import android.database.Cursor;
import android.os.CancellationSignal;
import java.util.concurrent.Callable;

public final class RoomUtil {
    public static Object performSuspending(L1.t_2 database, CancellationSignal signal, Callable callable, kotlin.coroutines.Continuation continuation) {
        return execute(callable);
    }

    public static Object execute(Callable callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
