/*
 * Pins the Turkish texts that CalendarFormatter and DateTexts produce for the fixed day 16
 * December 2026. These cover day labels, relative day counts, lead-time labels, clock times, month
 * and weekday names, and repeat labels. The two offsetLabel methods differ in unit:
 * CalendarFormatter's takes minutes and DateTexts' takes days.
 */
package app.holidays;

import static org.junit.Assert.assertEquals;

import app.reminders.Reminder;
import app.reminders.Repeat;
import java.time.LocalDate;
import java.util.Arrays;
import org.junit.Test;

public class CalendarFormatterTest {
    private static final LocalDate TODAY = LocalDate.of(2026, 12, 16);

    @Test
    public void dayLabelNamesNearDaysAndDatesOtherwise() {
        assertEquals("Bugün", CalendarFormatter.dayLabel(TODAY, TODAY));
        assertEquals("Yarın", CalendarFormatter.dayLabel(TODAY.plusDays(1), TODAY));
        assertEquals("Dün", CalendarFormatter.dayLabel(TODAY.minusDays(1), TODAY));
        // Two days out has no name of its own, so the label is day, month and weekday. A date in
        // another year also gets the year.
        assertEquals("18 Aralık Cuma", CalendarFormatter.dayLabel(TODAY.plusDays(2), TODAY));
        assertEquals("3 Ocak 2027 Pazar", CalendarFormatter.dayLabel(LocalDate.of(2027, 1, 3), TODAY));
    }

    @Test
    public void relativeDays() {
        assertEquals("bugün", CalendarFormatter.relative(0));
        assertEquals("yarın", CalendarFormatter.relative(1));
        assertEquals("5 gün", CalendarFormatter.relative(5));
    }

    @Test
    public void leadTimesUseTheLargestWholeUnit() {
        // 90 minutes is not a whole number of hours, so it stays in minutes. 180 is 3 hours, 2880
        // is 2×1440 or 2 days, and 10080 is 7 days or 1 week.
        assertEquals("15 dk", CalendarFormatter.offsetLabel(15));
        assertEquals("90 dk", CalendarFormatter.offsetLabel(90));
        assertEquals("3 saat", CalendarFormatter.offsetLabel(180));
        assertEquals("2 gün", CalendarFormatter.offsetLabel(2880));
        assertEquals("1 hafta", CalendarFormatter.offsetLabel(10080));
        // Here 0 days means the day itself, and 14 days becomes 2 weeks.
        assertEquals("Gününde", DateTexts.offsetLabel(0));
        assertEquals("1 gün önce", DateTexts.offsetLabel(1));
        assertEquals("2 hafta önce", DateTexts.offsetLabel(14));
    }

    @Test
    public void timesAndNames() {
        // 510 minutes is 8×60+30, shown zero-padded as 08:30.
        assertEquals("08:30", CalendarFormatter.formatTime(510));
        assertEquals("Şubat", DateTexts.monthName(2));
        assertEquals("16 Aralık Çarşamba", CalendarFormatter.today(TODAY));
    }

    private static Reminder reminder(Repeat repeat, int weekDays) {
        // 540 minutes is 09:00; only repeat and the weekday mask vary between calls.
        return new Reminder(1L, "Su iç", "", TODAY.toEpochDay(), 540, Arrays.asList(0), repeat, weekDays, null, 0, null, null, null, 0L, 0L);
    }

    @Test
    public void repeatLabels() {
        assertEquals("", CalendarFormatter.repeatLabel(reminder(Repeat.NONE, 0)));
        assertEquals("Her gün", CalendarFormatter.repeatLabel(reminder(Repeat.DAILY, 0)));
        // Mask 0b101 sets bits 0 and 2, which come out as Monday and Wednesday, so bit 0 is
        // Monday.
        assertEquals("Her hafta Pzt, Çar", CalendarFormatter.repeatLabel(reminder(Repeat.WEEKLY, 0b101)));
        // An empty weekday mask means the reminder's own weekday (16 December 2026 is a Wednesday).
        assertEquals("Her hafta Çar", CalendarFormatter.repeatLabel(reminder(Repeat.WEEKLY, 0)));
        assertEquals("Her ay", CalendarFormatter.repeatLabel(reminder(Repeat.MONTHLY, 0)));
        assertEquals("Her yıl", CalendarFormatter.repeatLabel(reminder(Repeat.YEARLY, 0)));
    }
}
