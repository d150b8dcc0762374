/*
 * Captures one CalendarComposables.EventRow call and replays it against the composer given to
 * invoke. The captured arguments are an occurrence, a long, a date, a flag and two callbacks.
 */
package app.planner;

import app.calendar.ui.CalendarComposables;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerLambda implements Function2 {
    public final ReminderOccurrence content;
    /**
     * A raw long forwarded as OccurrenceRow's second argument. This class never reads it itself.
     */
    public final long date;
    public final LocalDate items;
    public final boolean enabled;
    public final Function1 header;
    public final Function0 footer;
    public final int changedFlags;
    public final int defaultFlags;

    public DatePickerLambda(ReminderOccurrence reminderOccurrence, long j, LocalDate localDate, boolean z, Function1 valueCallback, Function0 actionCallback, int changedFlags, int defaultFlags) {
        this.content = reminderOccurrence;
        this.date = j;
        this.items = localDate;
        this.enabled = z;
        this.header = valueCallback;
        this.footer = actionCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked. changedFlags gets bit 0 set before L.e_2.Y,
        // so 0 enters as 1, and defaultFlags passes as stored.
        int flags = L.e_2.Y(this.changedFlags | 1);
        CalendarComposables.EventRow(this.content, this.date, this.items, this.enabled, this.header, this.footer, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
