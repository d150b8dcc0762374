/*
 * Holds the editable fields of one reminder as observable states that the form reads and writes
 * directly. loadFrom fills them from a Reminder, and toReminder copies them back onto a base
 * Reminder. Between them they round-trip the day, minute of day, offsets, repeat kind, weekday
 * mask, end date and occurrences. isExpired is a static check on the same states.
 */
package app.reminder2;

import L.X_2;
import L.h0_2;
import L.i0_2;
import L.k0_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import app.reminders.Reminder;
import app.reminders.Repeat;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ReminderState {
    public final k0_2 date;
    /**
     * Minutes since midnight: isExpired splits it with /60 and %60, for example 510 into 08:30.
     */
    public final h0_2 time;
    public final k0_2 weekdays;
    public final k0_2 repeatType;
    /**
     * Bit 0 is Monday and bit 6 Sunday; 0 means the reminder date's own weekday is used.
     */
    public final h0_2 weekdayMask;
    public final k0_2 endDate;
    public final h0_2 occurrences;
    public final i0_2 lastTriggerMillis;

    public ReminderState(LocalDate date, int i) {
        X_2 stateValue = X_2.i;
        this.date = L.e_2.M(date, stateValue);
        this.time = L.e_2.L(i);
        this.weekdays = L.e_2.M(SetsKt.emptySet(), stateValue);
        this.repeatType = L.e_2.M(Repeat.NONE, stateValue);
        this.weekdayMask = L.e_2.L(0);
        this.endDate = L.e_2.M(null, stateValue);
        this.occurrences = L.e_2.L(0);
        this.lastTriggerMillis = new i0_2(-1L);
    }

    // only a reminder without repetition can lie in the past
    public static boolean isExpired(ReminderState st) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (st.getRepeatType() == Repeat.NONE) {
            LocalDate date = st.getDate();
            int value = st.time.f();
            ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
            // Example: a time of 510 with today's date becomes 08:30 local time, converted in the
            // system zone before being compared with now.
            LocalDateTime localDateTimeOf = LocalDateTime.of(date, LocalTime.of(value / 60, value % 60));
            if (localDateTimeOf.atZone(zoneIdSystemDefault).toInstant().toEpochMilli() < jCurrentTimeMillis) {
                return true;
            }
        }
        return false;
    }

    public final Reminder toReminder(Reminder base) {
        LocalDate date;
        long epochDay = getDate().toEpochDay();
        int value = this.time.f();
        List offsetList = CollectionsKt.sorted((Iterable) getWeekdays());
        Repeat repeatType = getRepeatType();
        int value2 = 0;
        if (getRepeatType() == Repeat.WEEKLY) {
            h0_2 mutableIntState = this.weekdayMask;
            // The same fallback the form applies: an empty mask becomes the reminder date's
            // weekday bit, so a weekly reminder is never saved with mask 0.
            value2 = mutableIntState.f() == 0 ? 1 << (getDate().getDayOfWeek().getValue() - 1) : mutableIntState.f();
        }
        // The end day is dropped when the repeat is NONE, even if the endDate state still holds a
        // value; base supplies every field not set here.
        return Reminder.copy(base, 0L, null, null, epochDay, value, offsetList, repeatType, value2, (getRepeatType() == Repeat.NONE || (date = (LocalDate) this.endDate.getValue()) == null) ? null : Long.valueOf(date.toEpochDay()), this.occurrences.f(), null, null, 0L, 31751);
    }

    public final LocalDate getDate() {
        return (LocalDate) this.date.getValue();
    }

    public final Set getWeekdays() {
        return (Set) this.weekdays.getValue();
    }

    public final Repeat getRepeatType() {
        return (Repeat) this.repeatType.getValue();
    }

    public final void loadFrom(Reminder r) {
        LocalDate localDateOfEpochDay = LocalDate.ofEpochDay(r.epochDay);
        this.date.setValue(localDateOfEpochDay);
        this.time.g(r.minuteOfDay);
        // loadFrom stores the mask exactly as given, including 0; the weekday fallback only
        // happens when the form draws and when toReminder saves.
        this.weekdays.setValue(CollectionsKt.toSet(r.offsets));
        Repeat repeat = r.repeat;
        this.repeatType.setValue(repeat);
        this.weekdayMask.g(r.weekDays);
        Long l = r.repeatUntil;
        this.endDate.setValue(l != null ? LocalDate.ofEpochDay(l.longValue()) : null);
        this.occurrences.g(r.color);
    }
}
