/*
 * Keeps a birthday, a date, a flag and a callback. When invoked with a composer, it re-issues
 * CalendarComposables.HolidayCell with them and the stored flag words.
 */
package app.planner;

import app.calendar.ui.CalendarComposables;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.reminders.Birthday;

public final class ProfileDialogLambda implements Function2 {
    public final Birthday items;
    public final LocalDate date;
    public final boolean enabled;
    public final Function0 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ProfileDialogLambda(Birthday birthday, LocalDate localDate, boolean z, Function0 actionCallback, int changedFlags, int defaultFlags) {
        this.items = birthday;
        this.date = localDate;
        this.enabled = z;
        this.content = actionCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).getClass();
        // Only the type of the Integer argument is checked. changedFlags goes through L.e_2.Y
        // after bit 0 is set, so 2 becomes 3, and defaultFlags is unchanged.
        int flags = L.e_2.Y(this.changedFlags | 1);
        CalendarComposables.HolidayCell(this.items, this.date, this.enabled, this.content, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
