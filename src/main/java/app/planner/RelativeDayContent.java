/*
 * Draws a Reminder's date, formatted by CalendarFormatter.dayLabel, as coloured text through
 * CalendarComponents.coloredLabel; the two flags choose only the colour.
 */
package app.planner;

import app.holidays.CalendarFormatter;
import app.reminders.Reminder;
import java.util.List;
import kotlin.Unit;

public final class RelativeDayContent implements E2.e_2 {
    public final Reminder dayInfo;
    public final boolean showRelative;
    public final boolean useTodayOffset;

    public RelativeDayContent(Reminder dayInfo, boolean showRelative, boolean useTodayOffset) {
        this.dayInfo = dayInfo;
        this.showRelative = showRelative;
        this.useTodayOffset = useTodayOffset;
    }

    @Override
    public final Object i(final Object composerArg, final Object flags) {
        final L.q_2 composer = (L.q_2)composerArg;
        if ((((Number)flags).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.L();
        }
        else {
            final List labels = CalendarFormatter.LABELS;
            final Reminder dayInfo = this.dayInfo;
            final String formatDay = CalendarFormatter.dayLabel(java.time.LocalDate.ofEpochDay(dayInfo.epochDay));
            long color;
            // The reminder's own color is used only when both flags are false. For example,
            // showRelative false with useTodayOffset true still takes field s of the I.m0_2.a
            // value. Each branch opens a group with its own S key, and the p(false) below closes
            // it.
            if (!this.showRelative && !this.useTodayOffset) {
                composer.S(-639706233);
                color = CalendarComponents.colorOf(dayInfo.color, composer);
            }
            else {
                composer.S(-639706939);
                color = ((I.k0_2)composer.k(I.m0_2.a)).s;
            }
            composer.p(false);
            CalendarComponents.coloredLabel(formatDay, color, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
