/*
 * Date helpers for the screens and the widget: the next due moment of a reminder, the next date of
 * a special day, and conversions between epoch milliseconds and local dates. The rules themselves
 * live in app.holidays.occurrenceDates and app.schedule.
 */
package app.calendar.ui;

import app.holidays.OccurrenceKt;
import app.planner.CalendarComponents;
import app.reminders.Birthday;
import app.reminders.Reminder;
import app.schedule.OccurrencesKt;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateUtils {
    /** The first due moment at or after nowMillis within 800 days, or null (done, ended or past). */
    public static Long nextOccurrence(Reminder r, long nowMillis, ZoneId zone) {
        LocalDate from = fromEpochMillis(nowMillis, zone);
        Iterator<LocalDate> days = OccurrenceKt.occurrenceDates(r, from, from.plusDays(800)).iterator();
        while (days.hasNext()) {
            long at = toEpochMillis(days.next(), r.minuteOfDay, zone);
            if (at >= nowMillis) return at;
        }
        return null;
    }

    /** The special day's next date from today on (today itself included). */
    public static LocalDate nextOccurrence(Birthday b, LocalDate today) {
        return today.plusDays(daysUntil(b, today));
    }

    /** 0 when the special day is today. */
    public static int daysUntil(Birthday b, LocalDate today) {
        return (int) OccurrencesKt.daysUntil(b, today);
    }

    public static long toEpochMillis(LocalDate date, int minuteOfDay, ZoneId zone) {
        return OccurrencesKt.atMinuteOfDay(date, minuteOfDay, zone);
    }

    public static LocalDate fromEpochMillis(long millis, ZoneId zone) {
        return OccurrencesKt.localDateOf(millis, zone);
    }

    /**
     * The backup settings group: "Yedek al" saves everything as JSON through onExport, "Yedekten
     * geri yükle" asks first and then hands the picked file to onImport, and when csv is given
     * "Excel / CSV olarak dışa aktar" saves the tables through it. A cancelled picker does nothing.
     */
    public static void backupButtons(Function1 onExport, Function1 onImport, app.theme.ReminderDao csv, L.q_2 composer, int changed) {
        composer.U(-1113262117);
        d.g_2 backupLauncher = d.i_2.a(new d.j_2("application/json"), uri -> uri == null ? Unit.INSTANCE : onExport.invoke(uri), composer, 0);
        d.g_2 csvLauncher = d.i_2.a(new d.j_2("text/csv"), uri -> uri == null || csv == null ? Unit.INSTANCE : csv.onUri.l(uri), composer, 0);
        d.g_2 importLauncher = d.i_2.a(new d.k_2(), uri -> uri == null ? Unit.INSTANCE : onImport.invoke(uri), composer, 0);
        composer.S(-1806213340);
        Object remembered = composer.G();
        if (remembered == L.m_2.a) {
            remembered = L.e_2.M(Boolean.FALSE, L.X_2.i);
            composer.c0(remembered);
        }
        L.d0_2 askRestore = (L.d0_2) remembered;
        composer.p(false);
        CalendarComposables.SectionHeader("Yedekleme", null,
                T.b_2.c(1316357214, new app.theme.ScreenContent(backupLauncher, csv, csvLauncher, askRestore), composer), composer, 390, 2);
        if ((Boolean) askRestore.getValue()) {
            T.a_2 restoreLabel = CalendarComponents.label("Geri yükle", -760355311, composer);
            kotlin.jvm.functions.Function0 onRestore = () -> {
                askRestore.setValue(Boolean.FALSE);
                importLauncher.a(new String[] {"application/json", "*/*"});
                return Unit.INSTANCE;
            };
            E2.a_2 onCancel = () -> {
                askRestore.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            CalendarComponents.dialog("Yedekten geri yüklensin mi?", "Şu anki hatırlatıcıların, özel günlerin ve notların yerine yedektekiler gelir.",
                    restoreLabel, onRestore, onCancel, composer);
        }
        composer.r();
    }
}
