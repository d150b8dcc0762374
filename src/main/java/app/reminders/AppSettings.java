/*
 * Immutable value holding eight settings: theme, day minute, snooze minutes, the summary flag and
 * its minute, and three flags for the notification question and announcements. equals, hashCode
 * and toString all walk the fields in declaration order. A field added later must be added to all
 * three, so that equal objects keep hashing alike.
 */
package app.reminders;

public final class AppSettings {
    public final int theme;
    public final int dayMinute;
    public final int snoozeMinutes;
    public final boolean summaryEnabled;
    public final int summaryMinute;
    public final boolean notifAsked;
    public final boolean announcements;
    public final boolean announcementsAsked;

    public AppSettings(int theme, int dayMinute, int snoozeMinutes, boolean summaryEnabled, int summaryMinute, boolean notifAsked, boolean announcements, boolean announcementsAsked) {
        this.theme = theme;
        this.dayMinute = dayMinute;
        this.snoozeMinutes = snoozeMinutes;
        this.summaryEnabled = summaryEnabled;
        this.summaryMinute = summaryMinute;
        this.notifAsked = notifAsked;
        this.announcements = announcements;
        this.announcementsAsked = announcementsAsked;
    }

    public boolean getAnnouncementsEnabled() { return announcements; }
    public boolean getNotificationsAsked() { return notifAsked; }
    public int getBirthdayMinuteOfDay() { return dayMinute; }

    /**
     * Returns false for null or any non-AppSettings value through instanceof, then stops at the
     * first of the eight fields that differs. Every field is a primitive, so no null handling is
     * needed.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings other = (AppSettings) obj;
        int theme = other.theme;
        if (this.theme != theme) {
            return false;
        }
        if (dayMinute != other.dayMinute) {
            return false;
        }
        if (snoozeMinutes != other.snoozeMinutes) {
            return false;
        }
        if (summaryEnabled != other.summaryEnabled) {
            return false;
        }
        if (summaryMinute != other.summaryMinute) {
            return false;
        }
        if (notifAsked != other.notifAsked) {
            return false;
        }
        if (announcements != other.announcements) {
            return false;
        }
        return announcementsAsked == other.announcementsAsked;
    }

    /**
     * Folds the fields in the same order as equals, starting from theme times 31, so theme 2 gives
     * a seed of 62. The last step adds Boolean.hashCode of announcementsAsked, 1231 for true and
     * 1237 for false, with no further multiply.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.theme) * 31;
        int dayMinuteHash = (result + Integer.hashCode(this.dayMinute)) * 31;
        int snoozeHash = ((dayMinuteHash + Integer.hashCode(this.snoozeMinutes)) * 31 + Boolean.hashCode(summaryEnabled)) * 31;
        int summaryHash = (((snoozeHash + Integer.hashCode(this.summaryMinute)) * 31 + Boolean.hashCode(notifAsked)) * 31 + Boolean.hashCode(announcements)) * 31;
        return Boolean.hashCode(announcementsAsked) + summaryHash;
    }

    @Override
    public final String toString() {
        // The last two fields are printed under the labels duyurular and duyuruSoruldu rather than
        // their field names, so log searches must use those labels.
        return "AppSettings(theme=" + theme + ", dayMinute=" + dayMinute + ", snoozeMinutes=" + snoozeMinutes + ", summaryEnabled=" + summaryEnabled
                + ", summaryMinute=" + summaryMinute + ", notifAsked=" + notifAsked + ", duyurular=" + announcements + ", duyuruSoruldu=" + announcementsAsked + ")";
    }
}
