/*
 * One moment a reminder or birthday notifies: startAt is the due instant, triggerAt the moment the
 * alarm fires (startAt minus the lead, or the snooze time for a postponed one). occurrenceDates
 * lists the days a reminder falls on under its repeat rule.
 */
package app.holidays

import app.reminders.Reminder
import app.reminders.Repeat
import java.time.LocalDate

data class Occurrence(val startAt: Long, val triggerAt: Long, val leadMinutes: Int, val postponed: Boolean = false)

/**
 * Days from [from] to [to] (both included) on which the reminder is due. A done reminder has none;
 * a repeating one starts on its own day and ends after repeatUntil (an epoch day). Monthly and
 * yearly dates past a month's end fall on its last day (31 gives 30 April, 29 February 28 in other
 * years).
 */
fun occurrenceDates(reminder: Reminder, from: LocalDate, to: LocalDate): Sequence<LocalDate> {
    if (reminder.doneAt != null) return emptySequence()
    val base = LocalDate.ofEpochDay(reminder.epochDay)
    val until = reminder.repeatUntil?.let { LocalDate.ofEpochDay(it) }
    val first = maxOf(from, base)
    val last = if (until != null && reminder.repeat != Repeat.NONE) minOf(to, until) else to
    if (first > last) return emptySequence()
    return generateSequence(first) { it.plusDays(1) }.takeWhile { it <= last }.filter { d ->
        when (reminder.repeat) {
            Repeat.NONE -> d == base
            Repeat.DAILY -> true
            // Bit 0 is Monday; an empty mask keeps the weekday of the first date.
            Repeat.WEEKLY -> if (reminder.weekDays == 0) d.dayOfWeek == base.dayOfWeek
                else (reminder.weekDays shr (d.dayOfWeek.value - 1)) and 1 == 1
            Repeat.MONTHLY -> d.dayOfMonth == minOf(base.dayOfMonth, d.lengthOfMonth())
            Repeat.YEARLY -> d.month == base.month && d.dayOfMonth == minOf(base.dayOfMonth, d.lengthOfMonth())
        }
    }
}
