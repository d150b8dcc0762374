/*
 * Defines one static key per AppSettings field, each built from a fixed string. The Set* blocks
 * pass these same static instances to the store, so every write for a setting uses one shared key
 * object.
 */
package app.reminders;

/** Ayar deposunun anahtarları. */
public abstract class PreferenceKeys {
    public static final o1.e_2<Integer> themeKey = new o1.e_2("theme");
    public static final o1.e_2<Integer> dayMinuteKey = new o1.e_2("day_minute");
    public static final o1.e_2<Integer> snoozeKey = new o1.e_2("snooze");
    public static final o1.e_2<Boolean> summaryKey = new o1.e_2("summary");
    public static final o1.e_2<Integer> summaryMinuteKey = new o1.e_2("summary_minute");
    public static final o1.e_2<Boolean> notifAskedKey = new o1.e_2("notif_asked");
    public static final o1.e_2<Boolean> announcementsKey = new o1.e_2("duyurular");
    public static final o1.e_2<Boolean> announcementsAskedKey = new o1.e_2("duyuru_soruldu");
}
