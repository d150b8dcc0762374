/*
 * Immutable value pairing a Reminder with one calendar date and the epoch-millisecond instant it
 * fires at. Two occurrences are equal only when reminder, date and instant all match, and hashCode
 * mixes the same three fields, so occurrences can key sets and maps.
 */
package app.planner;

import app.reminders.Reminder;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bir hatırlatıcının tek bir oluşumu (tarih + zaman).
 */
public final class ReminderOccurrence {

    public final Reminder reminder;
    public final LocalDate date;
    public final long atMillis;

    public ReminderOccurrence(Reminder r, LocalDate date, long atMillis) {
        Intrinsics.checkNotNullParameter(r, "r");
        this.reminder = r;
        this.date = date;
        this.atMillis = atMillis;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderOccurrence)) return false;
        ReminderOccurrence s = (ReminderOccurrence) other;
        return Intrinsics.areEqual(reminder, s.reminder)
                && Intrinsics.areEqual(date, s.date)
                && atMillis == s.atMillis;
    }

    /**
     * Folds the fields in order with multiplier 31: (reminder hash × 31 + date hash) × 31 +
     * Long.hashCode(atMillis). Reminder and date are dereferenced directly, so both must be
     * non-null when this is called.
     */
    @Override public final int hashCode() {
        int result = reminder.hashCode();
        result = 31 * result + date.hashCode();
        result = 31 * result + Long.hashCode(atMillis);
        return result;
    }

    @Override public final String toString() {
        return "Occ(r=" + reminder + ", date=" + date + ", at=" + atMillis + ")";
    }
}
