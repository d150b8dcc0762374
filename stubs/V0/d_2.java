/* Stand-in for androidx.core's Handler compat (b = createAsync), as this app's TaskRunner calls it. */
package V0;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
