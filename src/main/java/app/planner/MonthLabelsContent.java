/*
 * Renders chips for a Reminder's offsets, and kind selects the role. Kind 0 emits one label chip
 * per offset, whose text is CalendarFormatter.offsetLabel(offset) followed by " önce". Every
 * other kind emits a CalendarComponents.chipRow whose content is a new kind-0 instance over the
 * same monthInfo, so the outer object only wraps the inner one.
 */
package app.planner;

import app.holidays.CalendarFormatter;
import app.reminders.Reminder;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class MonthLabelsContent implements E2.e_2 {
    public final int kind;
    public final Reminder monthInfo;

    public MonthLabelsContent(Reminder monthInfo, int kind) {
        this.kind = kind;
        this.monthInfo = monthInfo;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        switch(this.kind) {
            case 0: {
                L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Chips come from CollectionsKt.take applied to CollectionsKt.sorted(offsets) with the argument 3. The
                    // loop emits one chip per element of that result, and none if the result is
                    // empty.
                    Iterator it = CollectionsKt.take(CollectionsKt.sorted(this.monthInfo.offsets), 3).iterator();
                    while (it.hasNext()) {
                        final int offset = ((Number)it.next()).intValue();
                        final List labels = CalendarFormatter.LABELS;
                        CalendarComponents.Chip(CalendarFormatter.offsetLabel(offset) + " önce", true, null, composer, 48, 4);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    CalendarComponents.chipRow(T.b_2.c(1433990198, new MonthLabelsContent(monthInfo, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
