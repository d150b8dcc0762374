/*
 * The editor screens' name for CalendarFormatter; only the notice-day label differs, as the
 * special-day editor counts its notices in days before the day.
 */
package app.holidays;

public final class DateTexts extends CalendarFormatter {
    /** Days before a special day: "Gününde", "1 gün önce", "1 hafta önce". */
    public static String offsetLabel(int days) {
        return days == 0 ? "Gününde" : CalendarFormatter.offsetLabel(days * 1440) + " önce";
    }
}
