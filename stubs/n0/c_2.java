/* Stand-in for several R8-merged library helpers this app's code calls under n0.c_2 (Room: r/q = CoroutinesRoom.execute, y = getColumnIndexOrThrow). */
package n0;

import android.database.Cursor;
import android.os.CancellationSignal;
import java.util.concurrent.Callable;
import roomutil.RoomUtil;

public final class c_2 {
    public static Object r(L1.t_2 database, CancellationSignal signal, Callable callable, kotlin.coroutines.Continuation continuation) {
        return RoomUtil.execute(callable);
    }

    public static Object r(L1.t_2 database, CancellationSignal signal, Callable callable) {
        return RoomUtil.execute(callable);
    }

    public static Object q(L1.t_2 database, Callable callable) {
        return RoomUtil.execute(callable);
    }

    public static int y(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** material-icons caches merged here (filled on first use by the code) */
    public static k0.e_2 b;
    public static k0.e_2 e;

    /** material-icons getter (merged here): Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static k0.e_2 A() {
        return new k0.e_2("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** material-icons getter (merged here): Icons.Filled.Description */
    public static k0.e_2 D() {
        return new k0.e_2("Filled.Description");
    }
}
