/*
 * Replays one of two captured composable calls, chosen by kind. Kind 0 calls
 * CalendarComponents.Chip with value as the text and content cast to e0.u_2. Any other kind calls
 * NotificationUi.StatusCard with value as a HealthStatus and content as a Function0.
 */
package app.planner;

import app.reminder.notify.NotificationUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    /**
     * Typed only as Object. invoke casts it according to kind, so a value of the wrong type for
     * the chosen kind fails with a ClassCastException.
     */
    public final Object value;
    public final boolean enabled;
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionLambda(Object value, boolean enabled, Object content, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.q_2 composer = (L.q_2) obj;
                ((Integer) obj2).getClass();
                // Both branches force bit 0 of changedFlags before L.e_2.Y, so 2 becomes 3, and
                // both pass defaultFlags unchanged.
                int flags = L.e_2.Y(this.changedFlags | 1);
                CalendarComponents.Chip((String) this.value, this.enabled, (e0.u_2) this.content, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                L.q_2 composer2 = (L.q_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = L.e_2.Y(this.changedFlags | 1);
                NotificationUi.StatusCard((HealthStatus) this.value, this.enabled, (Function0) this.content, composer2, flags2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
