/*
 * The calendar and settings screens' shared pieces: settings groups and rows, the reminder and
 * special-day rows of the lists, and the month grid's day cell and legend.
 */
package app.calendar.ui;

import app.holidays.CalendarFormatter;
import app.holidays.Holiday;
import app.planner.CalendarComponents;
import app.planner.InitialsLambda;
import app.planner.ReminderInfo;
import app.planner.ReminderOccurrence;
import app.reminders.Birthday;
import app.reminders.Reminder;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class CalendarComposables {
    /** A titled settings group; content runs in the card's column. */
    public static void SectionHeader(String title, X.q_2 modifier, T.a_2 content, L.q_2 composer, int changed, int defaults) {
        composer.U(-2009384575);
        CalendarComponents.column(composer, androidx.compose.foundation.layout.a_2.l(modifier != null ? modifier : X.n_2.a, 0.0F, 6, 1));
        CalendarComponents.text(title, CalendarComponents.typography(composer).i, CalendarComponents.colors(composer).a, J0.k_2.i,
                androidx.compose.foundation.layout.a_2.n(X.n_2.a, 4, 0.0F, 0.0F, 6, 6), composer);
        CardContent(content, composer, 6);
        composer.p(true);
        composer.r();
    }

    /** The rounded surface of a settings group; content runs in its column. */
    public static void CardContent(E2.f_2 content, L.q_2 composer, int changed) {
        composer.U(1209851190);
        X.q_2 background = androidx.compose.foundation.a_2.a(CalendarComponents.fillWidth(), CalendarComponents.colors(composer).E, z.e_2.a(18));
        CalendarComponents.column(composer, androidx.compose.foundation.layout.a_2.j(background, 12));
        content.h(t.t_2.SCOPE, composer, 0);
        composer.p(true);
        composer.r();
    }

    public static void SpacerBlock(int changed, L.q_2 composer) {
        t.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(X.n_2.a, 6));
    }

    /** A settings row with an icon, title, subtitle and a value on the right; tapping calls onClick. */
    public static void LabeledRow(k0.e_2 icon, String title, String subtitle, String value, Function0 onClick, L.q_2 composer, int changed,
            int defaults) {
        composer.U(-1554873004);
        DescriptionRow(icon, title, subtitle, onClick, null,
                value == null ? null : (Function2) (c, flags) -> valueText(value, (L.q_2) c), null, composer, 0, 0);
        composer.r();
    }

    private static kotlin.Unit valueText(String value, L.q_2 composer) {
        CalendarComponents.text(value, CalendarComponents.typography(composer).m, CalendarComponents.colors(composer).a, J0.k_2.i, null, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A settings row: leading content or the icon, title and subtitle, trailing content; tappable when onClick is given. */
    public static void DescriptionRow(k0.e_2 icon, String title, String subtitle, Function0 onClick, X.q_2 modifier, Function2 trailing,
            Function2 leading, L.q_2 composer, int changed, int defaults) {
        composer.U(2135224611);
        X.q_2 base = androidx.compose.foundation.layout.a_2.l(modifier != null ? modifier : CalendarComponents.fillWidth(), 0.0F, 8, 1);
        CalendarComponents.row(composer, onClick != null ? androidx.compose.foundation.a_2.d(base, false, null, null, onClick, 7) : base);
        if (leading != null) {
            leading.invoke(composer, 0);
        } else if (icon != null) {
            CalendarComponents.icon(icon, CalendarComponents.colors(composer).a, composer);
        }
        t.f_2.a(composer, androidx.compose.foundation.layout.c_2.p(12));
        CalendarComponents.column(composer, t.m0_2.a.a(X.n_2.a, 1.0F, true));
        CalendarComponents.text(title, CalendarComponents.typography(composer).j, CalendarComponents.colors(composer).q, null, null, composer);
        if (subtitle != null) {
            CalendarComponents.text(subtitle, CalendarComponents.typography(composer).l, CalendarComponents.colors(composer).s, null, null, composer);
        }
        composer.p(true);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.p(true);
        composer.r();
    }

    /** A settings row with a switch; tapping the row flips it too. */
    public static void SwitchRow(k0.e_2 icon, String title, String subtitle, boolean checked, Function1 onChange, L.q_2 composer, int changed) {
        composer.U(-326505233);
        Function0 flip = () -> onChange.invoke(!checked);
        DescriptionRow(icon, title, subtitle, flip, null, (Function2) (c, flags) -> {
            I.o4.a(checked, onChange, null, false, null, null, (L.q_2) c, 0, 60);
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 0);
        composer.r();
    }

    /**
     * One reminder occurrence: its title, its time (with the day when showDay is set, and the
     * repeat rule), and on the right a done checkbox, the repeat icon or the colour marker.
     */
    public static void EventRow(ReminderOccurrence occurrence, long nowMillis, LocalDate today, boolean showDay, Function1 onToggle,
            Function0 onClick, L.q_2 composer, int changed, int defaults) {
        composer.U(-1815331203);
        Reminder reminder = occurrence.reminder;
        String when = CalendarFormatter.formatTime(reminder.minuteOfDay);
        if (showDay) {
            when = CalendarFormatter.dayLabel(occurrence.date, today) + " " + when;
        }
        String repeat = CalendarFormatter.repeatLabel(reminder);
        if (!repeat.isEmpty()) {
            when = when + " · " + repeat;
        }
        E2.c_2 toggle = onToggle == null || onToggle instanceof E2.c_2 ? (E2.c_2) onToggle : onToggle::invoke;
        T.a_2 trailing = T.b_2.c(-1189640735, new ReminderInfo(toggle, reminder, reminder.doneAt != null), composer);
        CalendarComponents.ListItem(null, reminder.title, when, false, trailing, null, onClick, composer, 0, 0);
        composer.r();
    }

    /**
     * A special day: the initials avatar, the name, the next date (with the weekday when fullDate
     * is set) and how far away it is, and the age or year count it reaches.
     */
    public static void HolidayCell(Birthday birthday, LocalDate today, boolean fullDate, Function0 onClick, L.q_2 composer, int changed,
            int defaults) {
        composer.U(-1468513457);
        LocalDate next = DateUtils.nextOccurrence(birthday, today);
        int days = DateUtils.daysUntil(birthday, today);
        String date = next.getDayOfMonth() + " " + CalendarFormatter.monthName(next.getMonthValue())
                + (fullDate ? " " + CalendarFormatter.dayName(next.getDayOfWeek()) : "");
        String distance = days > 1 ? CalendarFormatter.relative(days) + " sonra" : CalendarFormatter.relative(days);
        String occasion = CalendarFormatter.occasionLabel(birthday, next, today);
        String subtitle = CalendarFormatter.formatRepeat(birthday.kind) + " · " + date + " · " + distance
                + (occasion.isEmpty() ? "" : " · " + occasion);
        T.a_2 avatar = T.b_2.c(-1034702410, new InitialsLambda(birthday, 0), composer);
        CalendarComponents.ListItem(avatar, birthday.name, subtitle, days == 0, null, null, onClick, composer, 0, 0);
        composer.r();
    }

    /**
     * One day of the month grid: the day number (bold on today, tinted when selected or a public
     * holiday), with a line of marks under it: a dot per reminder (up to three), "♥" for a special
     * day and "☾" for a religious day.
     */
    public static void DayCell(LocalDate day, boolean isToday, boolean isSelected, int count, boolean hasSpecialDay, Holiday holiday,
            boolean hasReligiousDay, Function0 onClick, L.q_2 composer, int changed) {
        composer.U(-1978946207);
        I.k0_2 colors = CalendarComponents.colors(composer);
        X.q_2 cell = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0F);
        if (isSelected) {
            cell = androidx.compose.foundation.a_2.a(cell, colors.c, z.e_2.a(10));
        }
        CalendarComponents.layout(composer, t.t_2.a(t.m_2.c, X.b_2.r, composer, 48),
                androidx.compose.foundation.a_2.d(cell, false, null, null, onClick, 7));
        long color = holiday != null ? colors.w : isToday ? colors.a : colors.q;
        CalendarComponents.text(String.valueOf(day.getDayOfMonth()), CalendarComponents.typography(composer).k, color,
                isToday ? J0.k_2.i : null, null, composer);
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < Math.min(count, 3); i++) {
            marks.append('•');
        }
        if (hasSpecialDay) {
            marks.append('♥');
        }
        if (hasReligiousDay) {
            marks.append('☾');
        }
        CalendarComponents.text(marks.toString(), CalendarComponents.typography(composer).o, colors.a, null, null, composer);
        composer.p(true);
        composer.r();
    }

    /** What the grid's colours and marks mean; each line only when the month has such a day. */
    public static void CalendarLegend(boolean hasHoliday, boolean hasHalfDay, boolean hasReligiousDay, L.q_2 composer, int changed) {
        composer.U(-1131606939);
        CalendarComponents.column(composer, androidx.compose.foundation.layout.a_2.l(CalendarComponents.fillWidth(), 0.0F, 6, 1));
        CalendarComponents.caption("• hatırlatıcı   ♥ özel gün", composer, 0);
        if (hasHoliday) {
            CalendarComponents.caption(hasHalfDay ? "Kırmızı gün: resmi tatil (yarım gün dahil)" : "Kırmızı gün: resmi tatil", composer, 0);
        }
        if (hasReligiousDay) {
            CalendarComponents.caption("☾ dini gün ya da kandil", composer, 0);
        }
        composer.p(true);
        composer.r();
    }
}
