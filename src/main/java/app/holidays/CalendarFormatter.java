/*
 * Turkish display texts for times, days, months, repeat rules, lead times and special-day kinds,
 * shared by the screens, the notifications, the widget and the CSV export. DateTexts is the same
 * family under a second name.
 */
package app.holidays;

import app.reminders.Birthday;
import app.reminders.Reminder;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CalendarFormatter {
    public static final List<String> monthNames = Arrays.asList("Ocak", "Şubat", "Mart", "Nisan", "Mayıs", "Haziran",
            "Temmuz", "Ağustos", "Eylül", "Ekim", "Kasım", "Aralık");
    /** Monday first, as the calendar grid and the weekday mask (bit 0 = Monday) are. */
    public static final List<String> weekdayLabels = Arrays.asList("Pzt", "Sal", "Çar", "Per", "Cum", "Cmt", "Paz");
    private static final List<String> dayNames = Arrays.asList("Pazartesi", "Salı", "Çarşamba", "Perşembe", "Cuma",
            "Cumartesi", "Pazar");
    /** Special-day kinds in declaration order: BIRTHDAY, ANNIVERSARY, MEMORIAL. */
    private static final List<String> kindNames = Arrays.asList("Doğum günü", "Yıldönümü", "Anma günü");
    /** Read by callers only as a class-initialisation touch, and by index as a month name list. */
    public static final List<String> labels = monthNames, LABELS = monthNames, items = monthNames, formats = monthNames,
            holidays = monthNames;

    /** Minutes since midnight as "HH:MM": 510 gives "08:30". */
    public static String formatTime(int minuteOfDay) {
        return String.format("%02d:%02d", minuteOfDay / 60, minuteOfDay % 60);
    }

    public static String formatHour(int hour) {
        return formatTime(hour * 60);
    }

    /** 1 gives "Ocak". */
    public static String monthName(int month) {
        return monthNames.get(month - 1);
    }

    public static String dayName(DayOfWeek day) {
        return dayNames.get(day.getValue() - 1);
    }

    /** "16 Aralık", with the year added when it is not the current one: "3 Ocak 2027". */
    public static String formatDate(LocalDate date) {
        return dateText(date, LocalDate.now());
    }

    private static String dateText(LocalDate date, LocalDate today) {
        String text = date.getDayOfMonth() + " " + monthName(date.getMonthValue());
        return date.getYear() == today.getYear() ? text : text + " " + date.getYear();
    }

    /** "Bugün", "Yarın", "Dün", otherwise the date and the weekday: "18 Aralık Cuma". */
    public static String dayLabel(LocalDate date, LocalDate today) {
        long days = date.toEpochDay() - today.toEpochDay();
        if (days == 0) return "Bugün";
        if (days == 1) return "Yarın";
        if (days == -1) return "Dün";
        return dateText(date, today) + " " + dayName(date.getDayOfWeek());
    }

    public static String dayLabel(LocalDate date) {
        return dayLabel(date, LocalDate.now());
    }

    /** The widget's heading: "16 Aralık Çarşamba". */
    public static String today(LocalDate today) {
        return today.getDayOfMonth() + " " + monthName(today.getMonthValue()) + " " + dayName(today.getDayOfWeek());
    }

    /** Days ahead in running text: "bugün", "yarın", "5 gün" (callers add " sonra"). */
    public static String relative(int days) {
        return days == 0 ? "bugün" : days == 1 ? "yarın" : days + " gün";
    }

    /** A lead time in minutes in its largest whole unit: "15 dk", "3 saat", "2 gün", "1 hafta". */
    public static String offsetLabel(int minutes) {
        if (minutes > 0 && minutes % 10080 == 0) return minutes / 10080 + " hafta";
        if (minutes > 0 && minutes % 1440 == 0) return minutes / 1440 + " gün";
        if (minutes > 0 && minutes % 60 == 0) return minutes / 60 + " saat";
        return minutes + " dk";
    }

    /** The kind's name: "Doğum günü", "Yıldönümü" or "Anma günü". */
    public static String formatRepeat(Enum<?> kind) {
        return kindNames.get(kind.ordinal());
    }

    /** "Her gün", the weekly days, "Her ay", "Her yıl", or empty for a one-off reminder. */
    public static String repeatLabel(Reminder r) {
        switch (r.repeat) {
            case DAILY: return "Her gün";
            case WEEKLY: return weeklyDaysLabel(r);
            case MONTHLY: return "Her ay";
            case YEARLY: return "Her yıl";
            default: return "";
        }
    }

    /** "Her hafta Pzt, Çar" from the weekday mask; an empty mask means the reminder's own weekday. */
    public static String weeklyDaysLabel(Reminder r) {
        int mask = r.weekDays != 0 ? r.weekDays : 1 << (LocalDate.ofEpochDay(r.epochDay).getDayOfWeek().getValue() - 1);
        List<String> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            if ((mask >> i & 1) == 1) days.add(weekdayLabels.get(i));
        }
        return "Her hafta " + String.join(", ", days);
    }

    /** "15. günü", read after "Her ayın". */
    public static String dayOfMonthLabel(int day) {
        return day + ". günü";
    }

    /**
     * The age or year count a special day reaches on [date]: "30 yaşına giriyor" ahead of a
     * birthday, "30 yaşına girdi" on or after it, "5. yıl" for other kinds; empty without a year.
     */
    public static String occasionLabel(Birthday b, LocalDate date, LocalDate today) {
        if (b.year == null || date.getYear() < b.year) return "";
        int age = date.getYear() - b.year;
        if (b.kind.ordinal() != 0) return age + ". yıl";
        return age + (date.isAfter(today) ? " yaşına giriyor" : " yaşına girdi");
    }
}
