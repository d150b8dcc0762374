/*
 * The days from..until on which a reminder falls, as a sequence block for iterator { } (done or
 * not: the planner's lists decide what to show).
 */
package app.recurrence

import app.holidays.occurrenceDates
import app.reminders.Reminder
import java.time.LocalDate

class OccurrenceDates(r: Reminder, from: LocalDate, until: LocalDate, c: Any? = null) : Function2<Any?, Any?, Any?> by block(r, from, until)

@Suppress("UNCHECKED_CAST")
private fun block(r: Reminder, from: LocalDate, until: LocalDate): Function2<Any?, Any?, Any?> {
    val dates: suspend SequenceScope<LocalDate>.() -> Unit = { yieldAll(occurrenceDates(r.copy(doneAt = null), from, until)) }
    return dates as Function2<Any?, Any?, Any?>
}
