/*
 * Forwards a non-null Uri to the wrapped callback and ignores null. Both kind branches behave the
 * same, and every call returns Unit.
 */
package app.theme;

import android.net.Uri;
import kotlin.Unit;

public final class UriCallback implements E2.c_2 {
    public final E2.c_2 callback;
    public final int kind;

    public UriCallback(int kind, E2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object l(Object p1) {
        int kind = this.kind;
        // A non-Uri argument makes this cast throw.
        Uri uri = (Uri) p1;
        switch (kind) {
            case 0:
                if (uri != null) {
                    callback.l(uri);
                }
                break;
            default:
                if (uri != null) {
                    callback.l(uri);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
