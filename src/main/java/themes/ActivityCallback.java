/*
 * Dispatches c() by index to one MainActivity method: 0 calls f, 1 calls d, and any other index
 * calls a, returning that method's result.
 */
package themes;

import kotlin.jvm.internal.Lambda;

import com.welvivio.hatirlatici.MainActivity;

import E2.a_2;

public final class ActivityCallback extends Lambda<Object> implements a_2 {
    public final int index;
    public final MainActivity activity;

    public ActivityCallback (MainActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object c () {
        return switch (index) {
            case 0 -> activity.f();
            case 1 -> activity.d();
            default -> activity.a();
        };
    }
}
