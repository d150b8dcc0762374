/*
 * Callback bound to MainActivity. Kind 2 is the main screen's consumeOpen: once the pending "open"
 * link has been routed it clears pendingOpen, so the same link is not routed again.
 */
package actions;

import com.welvivio.hatirlatici.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActivityAction extends Lambda<Object> implements E2.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(int kind, MainActivity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        activity.pendingOpen.setValue(null);
        return Unit.INSTANCE;
    }
}
