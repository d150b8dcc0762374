/*
 * Time helpers for ReminderScheduler: day and instant conversions, days left to a birthday, and
 * the occurrences of a reminder or birthday whose trigger falls after fromMs and at or before toMs,
 * in trigger order.
 */
package app.schedule

import app.holidays.Occurrence
import app.holidays.occurrenceDates
import app.reminders.Birthday
import app.reminders.Reminder
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

fun localDateOf(ms: Long, zone: ZoneId): LocalDate = Instant.ofEpochMilli(ms).atZone(zone).toLocalDate()

fun atMinuteOfDay(date: LocalDate, minute: Int, zone: ZoneId): Long =
    date.atTime(minute / 60, minute % 60).atZone(zone).toInstant().toEpochMilli()

/** The birthday's day in [year]; 29 February falls on the 28th in other years. */
private fun birthdayIn(b: Birthday, year: Int): LocalDate {
    val first = LocalDate.of(year, b.month, 1)
    return first.withDayOfMonth(minOf(b.day, first.lengthOfMonth()))
}

/** Days from [today] to the next birthday date, 0 when it is today. */
fun daysUntil(b: Birthday, today: LocalDate): Long {
    var next = birthdayIn(b, today.year)
    if (next < today) next = birthdayIn(b, today.year + 1)
    return next.toEpochDay() - today.toEpochDay()
}

/**
 * Every due time notifies at itself and at each lead in offsets (minutes before). A snooze adds a
 * postponed occurrence triggering at snoozeUntil for the latest due time before it.
 */
fun reminderOccurrences(r: Reminder, fromMs: Long, toMs: Long, zone: ZoneId): List<Occurrence> {
    val leads = (r.offsets.map { (it as Number).toInt() } + 0).distinct()
    val out = ArrayList<Occurrence>()
    val lastDay = localDateOf(toMs + (leads.maxOrNull() ?: 0) * 60000L, zone)
    for (d in occurrenceDates(r, localDateOf(fromMs, zone), lastDay)) {
        val startAt = atMinuteOfDay(d, r.minuteOfDay, zone)
        for (lead in leads) {
            val triggerAt = startAt - lead * 60000L
            if (triggerAt > fromMs && triggerAt <= toMs) out.add(Occurrence(startAt, triggerAt, lead))
        }
    }
    val snooze = r.snoozeUntil
    if (snooze != null && r.doneAt == null && snooze > fromMs && snooze <= toMs) {
        val due = occurrenceDates(r, LocalDate.ofEpochDay(r.epochDay), localDateOf(snooze, zone))
            .map { atMinuteOfDay(it, r.minuteOfDay, zone) }.lastOrNull { it <= snooze } ?: snooze
        out.add(Occurrence(due, snooze, 0, true))
    }
    return out.sortedBy { it.triggerAt }
}

/** Yearly on the birthday's day at [minuteOfDay]; each notice day in offsetsDays is a lead. */
fun birthdayOccurrences(b: Birthday, fromMs: Long, toMs: Long, minuteOfDay: Int, zone: ZoneId): List<Occurrence> {
    val days = b.offsetsDays.map { (it as Number).toInt() }.distinct()
    val out = ArrayList<Occurrence>()
    val lastYear = localDateOf(toMs, zone).year + 1
    for (year in localDateOf(fromMs, zone).year..lastYear) {
        val date = birthdayIn(b, year)
        val startAt = atMinuteOfDay(date, minuteOfDay, zone)
        for (lead in days) {
            val triggerAt = atMinuteOfDay(date.minusDays(lead.toLong()), minuteOfDay, zone)
            if (triggerAt > fromMs && triggerAt <= toMs) out.add(Occurrence(startAt, triggerAt, lead * 1440))
        }
    }
    return out.sortedBy { it.triggerAt }
}
