/*
 * Stores the arguments of one SectionCard.announcementCard call and repeats that call with the given
 * composer each time i runs; the second argument to i is ignored.
 */
package app.planner;

import app.reminders.AnnouncementState;
import app.ui.SectionCard;
import kotlin.Unit;

public final class ContactRowContent implements E2.e_2 {
    public final boolean isSelected;
    public final AnnouncementState person;
    public final boolean enabled;
    public final E2.c_2 onClick;
    public final E2.a_2 onLongClick;
    public final int changed;

    @Override
    public final Object i(Object p0, Object p1) {
        L.q_2 composer = (L.q_2) p0;
        // The stored changed value gets its lowest bit set before it goes to L.e_2.Y; for example,
        // 6 becomes 7.
        int flags = L.e_2.Y(this.changed | 1);
        SectionCard.announcementCard(this.isSelected, this.person, this.enabled, this.onClick, this.onLongClick, composer, flags);
        return Unit.INSTANCE;
    }

    public ContactRowContent(boolean z, AnnouncementState announcementState, boolean z2, E2.c_2 valueCallback, E2.a_2 actionCallback, int i) {
        this.isSelected = z;
        this.person = announcementState;
        this.enabled = z2;
        this.onClick = valueCallback;
        this.onLongClick = actionCallback;
        this.changed = i;
    }
}
