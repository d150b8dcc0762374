/*
 * Schedules alarm-driven notifications for reminders and birthdays, plus a daily summary and a
 * digest of missed items. Each entry point takes a shared mutex, loads rows and hands each one to
 * handleReminder or handleBirthday. These notify about occurrences between the row's handledUntil
 * watermark and now, advance that watermark in the database, and arm one alarm for the row's next
 * occurrence. Alarms and notifications reuse request codes derived from the row id, so a later set
 * or cancel hits the same PendingIntent. Occurrences more than 15 minutes late are collected as
 * missed lines and posted together at the end of the pass.
 */
package app.reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import app.holidays.CalendarFormatter
import app.holidays.Occurrence
import app.holidays.occurrenceDates
import app.reminder.notify.NotificationUi
import app.reminders.Birthday
import app.reminders.BirthdayKind
import app.reminders.Reminder
import app.reminders.Repeat
import app.schedule.atMinuteOfDay
import app.schedule.birthdayOccurrences
import app.schedule.daysUntil
import app.schedule.localDateOf
import app.schedule.reminderOccurrences
import com.welvivio.hatirlatici.App
import com.welvivio.hatirlatici.alarm.AlarmReceiver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

object ReminderScheduler {
    /**
     * Serializes runScheduledChecks, notifyBirthdayById and notifyReminderById, so two passes
     * never read and advance the same handledUntil watermark at once. The handlers take no lock of
     * their own.
     */
    private val mutex = Mutex()

    private fun app(context: Context): App {
        // Throws ClassCastException if the application object is not App.
        return context.applicationContext as App
    }

    // Request codes: reminders use id * 4, birthdays id * 4 + 1, the daily summary uses 2.
    fun birthdayRequestCode(id: Long): Int {
        // Example: birthday 5 gives 21, while reminder 5 gives 20. Reminder codes are multiples of
        // 4 and birthday codes are odd, so neither can equal the other or the summary's fixed 2.
        return (id * 4 + 1).toInt()
    }

    fun canScheduleExactAlarms(context: Context): Boolean {
        val alarmManager = context.getSystemService(AlarmManager::class.java)!!
        // Below API 31 exact alarms need no runtime grant, so the answer is true. From 31 on,
        // AlarmManager decides, and setAlarm falls back to an inexact alarm when it refuses.
        return Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()
    }

    fun cancelAlarm(context: Context, requestCode: Int) {
        val alarmManager = context.getSystemService(AlarmManager::class.java)!!
        val intent = Intent(context, AlarmReceiver::class.java)
        intent.setAction("com.welvivio.hatirlatici.ALARM")
        // Receiver, action and request code match setAlarm's, and extras take no part in intent
        // matching, so this finds the PendingIntent that was armed. A null result means there is
        // nothing to cancel.
        val broadcast = PendingIntent.getBroadcast(context, requestCode, intent, 67108864 or 603979776)
        if (broadcast != null) {
            alarmManager.cancel(broadcast)
            // Cancels the PendingIntent as well as the alarm, so a later lookup no longer returns
            // it.
            broadcast.cancel()
        }
    }

    fun cancelReminder(context: Context, noteId: Long) {
        // Uses the same id * 4 code that handleReminder and showReminderNotification use, so one
        // call clears both the pending alarm and the notification posted under that number.
        val requestCode = (noteId * 4).toInt()
        cancelAlarm(context, requestCode)
        NotificationManagerCompat.from(context).cancel(null, requestCode)
    }

    /**
     * Re-arms the single summary alarm on request code 2, or cancels it when the summary is
     * disabled. Both the full check and every summary run call it, so the alarm keeps rolling
     * forward one day at a time.
     */
    private fun scheduleDailyDigest(context: Context, enabled: Boolean, minuteOfDay: Int) {
        if (!enabled) {
            cancelAlarm(context, 2)
            return
        }
        // Starts 30 seconds ahead so a summary running at its own minute picks tomorrow instead of
        // re-arming for now. Example: minute 480 (08:00) at 08:00:10 means today's 08:00 is not
        // after the buffered time, so the alarm goes to tomorrow at 08:00.
        val triggerAt = System.currentTimeMillis() + 30000L
        val zone = ZoneId.systemDefault()
        var target = localDateOf(triggerAt, zone)
        var nextTrigger = atMinuteOfDay(target, minuteOfDay, zone)
        if (nextTrigger <= triggerAt) {
            target = target.plusDays(1L)
            nextTrigger = atMinuteOfDay(target, minuteOfDay, zone)
        }
        // Type "s" marks the summary alarm; id 0 is passed because the summary belongs to no row.
        setAlarm(context, 2, nextTrigger, "s", 0L)
    }

    @JvmStatic
    fun setAlarm(context: Context, requestCode: Int, triggerAt: Long, type: String, id: Long) {
        val alarmManager = context.getSystemService(AlarmManager::class.java)!!
        val intent = Intent(context, AlarmReceiver::class.java)
        intent.setAction("com.welvivio.hatirlatici.ALARM")
        intent.putExtra("type", type)
        intent.putExtra("id", id)
        // Uses the same request code as cancelAlarm, so arming again for a row replaces that row's
        // earlier alarm in AlarmManager.
        val broadcast = PendingIntent.getBroadcast(context, requestCode, intent, 67108864 or 134217728)
        // Both allow-while-idle variants still fire in Doze. The exact one is used only when
        // canScheduleExactAlarms allows it; otherwise the system may defer delivery.
        if (canScheduleExactAlarms(context)) {
            alarmManager.setExactAndAllowWhileIdle(0, triggerAt, broadcast)
        } else {
            alarmManager.setAndAllowWhileIdle(0, triggerAt, broadcast)
        }
    }

    private fun showMissedNotification(context: Context, reminders: ArrayList<String>) {
        // An empty list posts nothing. Otherwise the title has a singular and a plural form, and
        // every missed line goes into the body.
        if (reminders.isEmpty()) return
        val str = "Kaçırdığın "
        val text = if (reminders.size == 1) {
            "Kaçırdığın 1 hatırlatma var"
        } else {
            str + reminders.size + " hatırlatma var"
        }
        NotificationUi.notifyLines(context, "missed", 3, text, reminders, null)
    }

    /**
     * Builds today's summary from reminders due today, sorted by time of day, and from birthdays
     * falling today or tomorrow. It then re-arms the next summary and posts only when at least one
     * line exists.
     */
    suspend fun showTodaySummary(context: Context) {
        val r = app(context)
        val today = LocalDate.now(ZoneId.systemDefault())
        val lines = ArrayList<String>()
        val reminders = r.db.getReminderDao().getAll()

        val dueToday = ArrayList<Reminder>()
        for (reminder in reminders) {
            if (reminder.repeat != Repeat.NONE || reminder.repeatUntil == null) {
                // A reminder counts as due when occurrenceDates yields at least one date in the
                // one-day range from today to today.
                if (occurrenceDates(reminder, today, today).toList().isNotEmpty()) {
                    dueToday.add(reminder)
                }
            }
        }

        // Sorting by time puts the lines in clock order, e.g. 09:00 before 14:30.
        for (reminder in dueToday.sortedBy { it.minuteOfDay }) {
            val timeString = CalendarFormatter.formatTime(reminder.minuteOfDay)
            lines.add("$timeString  ${reminder.title}")
        }

        val birthdays = r.db.getBirthdayDao().queryBirthdays()
        for (birthday in birthdays) {
            val daysUntil = daysUntil(birthday, today)
            // A daysUntil of 0 adds a today line, and continue skips the tomorrow test. A value of
            // 1 adds a tomorrow line. Anything further away is left out.
            if (daysUntil == 0L) {
                val label = CalendarFormatter.formatRepeat(birthday.kind).lowercase()
                lines.add("Bugün: ${birthday.name} ($label)")
                continue
            }
            if (daysUntil == 1L) {
                val label = CalendarFormatter.formatRepeat(birthday.kind).lowercase()
                lines.add("Yarın: ${birthday.name} ($label)")
            }
        }

        val settings = r.settings.flow.first()
        // Runs before the empty check, so a day with nothing to show still schedules the next
        // summary.
        scheduleDailyDigest(context, settings.summaryEnabled, settings.summaryMinute)
        if (lines.isEmpty()) return

        // Reminder lines start with their time, so they are the ones beginning with a digit.
        var count = 0
        for (item in lines) {
            if (Character.isDigit(item.first())) {
                count++
            }
        }

        // Birthday lines start with a letter and are not counted. With no reminder lines, the
        // generic summary title is used.
        val title = if (count > 0) {
            "Bugün " + count + " hatırlatman var"
        } else {
            "Bugünün özeti"
        }
        NotificationUi.notifyLines(context, "summary", 2, title, lines, null)
    }

    /**
     * Builds one reminder's notification. The title gains a lead-time suffix, the content says
     * now, postponed, or shows date and time, then the first note line follows. Done and snooze
     * actions carry the reminder id.
     */
    private suspend fun showReminderNotification(context: Context, reminder: Reminder, occurrence: Occurrence) {
        val r = app(context)
        val zone = ZoneId.systemDefault()

        var timeDisplay = CalendarFormatter.formatDate(
            Instant.ofEpochMilli(occurrence.startAt).atZone(zone).toLocalDate()
        ) + " ${CalendarFormatter.formatTime(reminder.minuteOfDay)}"

        val leadMinutes = occurrence.leadMinutes
        val postponed = occurrence.postponed
        var titleDisplay = reminder.title
        // Only early, non-postponed occurrences get the suffix: offsetLabel(leadMinutes) followed
        // by a trailing word. A postponed occurrence keeps the bare title.
        if (!postponed && leadMinutes > 0) {
            titleDisplay = reminder.title + " · " + CalendarFormatter.offsetLabel(leadMinutes) + " sonra"
        }

        // With positive lead, the full date and time built above stay. At or past the due moment,
        // a postponed occurrence keeps date and time behind a postponed marker, and a regular one
        // shows only the time behind a now marker.
        if (leadMinutes <= 0) {
            timeDisplay = if (postponed) {
                "Ertelenmişti · $timeDisplay"
            } else {
                "Şimdi · " + CalendarFormatter.formatTime(reminder.minuteOfDay)
            }
        }

        val lines = arrayListOf(timeDisplay)
        val note = reminder.note
        if (note.isNotBlank()) {
            // Only the first line of the trimmed note is shown; a blank note adds nothing.
            lines.add(note.trim().lineSequence().first())
        }

        // Reminders linked to a note are tagged by noteId, others by their own id.
        val tag = if (reminder.noteId != null) "note:${reminder.noteId}" else "reminder:${reminder.id}"
        val settings = r.settings.flow.first()
        val snooze = settings.snoozeMinutes
        // The notification number equals the alarm request code, which is what cancelReminder
        // clears.
        val requestCode = (reminder.id * 4).toInt()
        val content = lines.joinToString(" · ")
        val builder = NotificationUi.buildNotification(context, "reminders", requestCode, titleDisplay, content, tag)
        builder.setCategory("reminder")

        // Action request codes are derived from the notification id so each reminder gets its own.
        val actionBase = requestCode * 10
        val reminderId = reminder.id
        // Example: reminder 5 posts notification 20 with actions 201 (done), 202 (snooze) and 203
        // (one hour). Each reminder owns its own block of ten codes, so no two reminders share
        // action codes.
        val doneIntent = NotificationUi.createActionIntent(context, actionBase + 1, "com.welvivio.hatirlatici.DONE", reminderId, 0)
        builder.addAction(0, "Tamam", doneIntent)
        val snoozeText = "$snooze dk ertele"
        val snoozeIntent = NotificationUi.createActionIntent(context, actionBase + 2, "com.welvivio.hatirlatici.SNOOZE", reminderId, snooze)
        builder.addAction(0, snoozeText, snoozeIntent)

        // The one-hour button is skipped when the configured snooze is already 60 minutes, since
        // it would duplicate the snooze button.
        if (snooze != 60) {
            val hourIntent = NotificationUi.createActionIntent(context, actionBase + 3, "com.welvivio.hatirlatici.SNOOZE", reminderId, 60)
            builder.addAction(0, "1 saat ertele", hourIntent)
        }

        NotificationUi.postNotification(context, requestCode, builder)
    }

    /**
     * Handles one birthday. It looks from the later of handledUntil and 30 days ago up to now plus
     * 30 seconds and acts only on the latest occurrence there. It then advances handledUntil and
     * arms the next occurrence.
     */
    private suspend fun handleBirthday(context: Context, birthday: Birthday, now: Long, birthdayMinuteOfDay: Int, missed: ArrayList<String>) {
        var currentBirthday = birthday
        val r = app(context)
        val zone = ZoneId.systemDefault()

        // Look back at most 30 days for occurrences that were not handled yet.
        val start = maxOf(currentBirthday.handledUntil, now - 2592000000L)
        val nowWithBuffer = now + 30000L
        // Only the last occurrence is used, so several passed occurrences in the window give one
        // notification or one missed line.
        val occurrences = birthdayOccurrences(currentBirthday, start, nowWithBuffer, birthdayMinuteOfDay, zone)
        if (occurrences.isNotEmpty()) {
            val lastOccurrence = occurrences.last()
            val occurDate = localDateOf(lastOccurrence.startAt, zone)
            val overdueMs = now - lastOccurrence.triggerAt

            val id = currentBirthday.id
            val name = currentBirthday.name
            val kind = currentBirthday.kind

            // A birthday counts as missed only when its trigger passed over 15 minutes ago and its
            // date is before today. Example: trigger 09:00 and now 09:20 on the same day still
            // notifies; the next morning it becomes a missed line.
            if (overdueMs > 15 * 60 * 1000L && localDateOf(now, zone).compareTo(occurDate) > 0) {
                val label = CalendarFormatter.formatRepeat(kind)
                val today = LocalDate.now()
                val monthDay = occurDate.dayOfMonth.toString() + " " + CalendarFormatter.monthName(occurDate.monthValue)
                // The year is appended only when it differs from the current year, e.g. a
                // late-December occurrence seen in January.
                val yearText = if (occurDate.year != today.year) " " + occurDate.year else ""
                missed.add("$name · $label ${monthDay}$yearText")
            } else {
                val occurDateZoned = Instant.ofEpochMilli(lastOccurrence.startAt).atZone(ZoneId.systemDefault()).toLocalDate()
                // Days left from today, so a notice posted late still tells the truth. Example: 7
                // gives the one-week text; a value like 3 falls through to the generic day count.
                val leadDays = (occurDateZoned.toEpochDay() - localDateOf(now, zone).toEpochDay()).toInt()

                val daysText = when (leadDays) {
                    0 -> "bugün"
                    1 -> "yarın"
                    7 -> "1 hafta sonra"
                    14 -> "2 hafta sonra"
                    else -> leadDays.toString() + " gün sonra"
                }

                val title = CalendarFormatter.formatRepeat(kind) + " " + daysText + ": " + name
                val year = currentBirthday.year
                val age = if (year == null) {
                    null
                } else {
                    // Age is taken for the occurrence's year, so an early notice shows the coming
                    // age. A stored year after the occurrence gives a negative difference, and the
                    // age is dropped.
                    val diff = occurDateZoned.year - year
                    if (diff < 0) {
                        null
                    } else {
                        diff
                    }
                }

                val ageText = if (age == null) {
                    null
                } else {
                    when {
                        // A birthday on its day reads as already turned, and ahead of time as
                        // turning. Other kinds show an ordinal year count.
                        kind == BirthdayKind.BIRTHDAY && leadDays == 0 -> age.toString() + " yaşına girdi"
                        kind == BirthdayKind.BIRTHDAY -> age.toString() + " yaşına giriyor"
                        else -> age.toString() + ". yıl"
                    }
                }

                val weekday = CalendarFormatter.dayName(occurDateZoned.dayOfWeek)
                val note = currentBirthday.note
                val details = arrayListOf(
                    weekday,
                    ageText,
                    if (note.isBlank()) null else note
                ).filterNotNull().joinToString(" · ")

                // Posts under the birthday's id * 4 + 1 alarm code, tagged by id.
                NotificationUi.notifyText(context, "days", birthdayRequestCode(id), title, details, "birthday:$id")
            }
        }

        // The watermark only moves forward. Updating both the database and the local copy makes
        // the search below start after what was just handled.
        if (currentBirthday.handledUntil < nowWithBuffer) {
            r.db.getBirthdayDao().applyReminderState(nowWithBuffer, currentBirthday.id)
            // Bitmask 254 keeps every field but handledUntil.
            currentBirthday = Birthday.copy(currentBirthday, "", 0, 0, null, null, null, "", nowWithBuffer, 254)
        }

        // Searches 800 days, expressed in milliseconds, from the new watermark. With no occurrence
        // in that span, the alarm is cancelled.
        val nextOccurrences = birthdayOccurrences(currentBirthday, currentBirthday.handledUntil, currentBirthday.handledUntil + 69120000000L, birthdayMinuteOfDay, zone)
        val nextOccurrence = nextOccurrences.firstOrNull()
        val id2 = currentBirthday.id
        if (nextOccurrence != null) {
            setAlarm(context, birthdayRequestCode(id2), nextOccurrence.triggerAt, "b", id2)
        } else {
            cancelAlarm(context, birthdayRequestCode(id2))
        }
    }

    /**
     * Follows the same flow as handleBirthday. The difference is that a reminder counts as missed
     * when over 15 minutes late, whatever its date. A reached snooze is also cleared before the
     * next alarm is armed.
     */
    private suspend fun handleReminder(context: Context, reminder: Reminder, now: Long, missed: ArrayList<String>) {
        var currentReminder = reminder
        val r = app(context)
        val zone = ZoneId.systemDefault()

        // Look back at most 30 days for occurrences that were not handled yet.
        val start = maxOf(currentReminder.handledUntil, now - 2592000000L)
        val nowWithBuffer = now + 30000L
        val occurrences = reminderOccurrences(currentReminder, start, nowWithBuffer, zone)
        if (occurrences.isNotEmpty()) {
            val lastOccurrence = occurrences.last()
            if (now - lastOccurrence.triggerAt > 15 * 60 * 1000L) {
                val placeholder = CalendarFormatter.formatDate(localDateOf(lastOccurrence.startAt, zone))
                val timeText = CalendarFormatter.formatTime(currentReminder.minuteOfDay)
                missed.add("${currentReminder.title} · $placeholder $timeText")
            } else {
                showReminderNotification(context, currentReminder, lastOccurrence)
            }

            val snoozeUntil = currentReminder.snoozeUntil
            // A snooze at or before the buffered now has been reached. It is cleared in the
            // database and in the copy passed to the next-occurrence search.
            if (snoozeUntil != null && snoozeUntil <= nowWithBuffer) {
                r.db.getReminderDao().setSnoozeUntil(null, currentReminder.id)
                currentReminder = currentReminder.copy(snoozeUntil = null)
            }
        }

        if (currentReminder.handledUntil < nowWithBuffer) {
            r.db.getReminderDao().setHandledUntil(nowWithBuffer, currentReminder.id)
            currentReminder = currentReminder.copy(handledUntil = nowWithBuffer)
        }

        // Search for the next occurrence in widening windows of 3, 40 and 800 days.
        val windowDays = longArrayOf(3L, 40L, 800L)
        var nextOccurrence: Occurrence? = null
        for (days in windowDays) {
            val from = currentReminder.handledUntil
            // Each window starts at the watermark, and the loop stops at the first one holding an
            // occurrence. Example: a yearly reminder due in 200 days is absent from the 3- and
            // 40-day windows and found in the 800-day one.
            nextOccurrence = reminderOccurrences(currentReminder, from, days * 86400000L + from, zone).firstOrNull()
            if (nextOccurrence != null) {
                break
            }
        }

        val requestCode = (currentReminder.id * 4).toInt()
        if (nextOccurrence != null) {
            setAlarm(context, requestCode, nextOccurrence.triggerAt, "r", currentReminder.id)
        } else {
            cancelAlarm(context, requestCode)
        }
    }

    suspend fun rescheduleAll(context: Context) = runScheduledChecks(context)

    /** The notification settings are stored by the caller; a pass arms the alarms anew. */
    suspend fun updateNotifications(context: Context, enabled: Boolean, daysBefore: Int) = runScheduledChecks(context)

    /**
     * Handles every reminder, then every birthday, using one shared now, so all watermarks advance
     * to the same instant. It then re-arms the summary and posts a single missed notification
     * covering all rows.
     */
    suspend fun runScheduledChecks(context: Context) {
        mutex.withLock {
            val r = app(context)
            val now = System.currentTimeMillis()
            val missed = arrayListOf<String>()

            val reminders = r.db.getReminderDao().getAll()
            for (reminder in reminders) {
                handleReminder(context, reminder, now, missed)
            }

            val settings = r.settings.flow.first()
            val birthdays = r.db.getBirthdayDao().queryBirthdays()
            for (birthday in birthdays) {
                handleBirthday(context, birthday, now, settings.dayMinute, missed)
            }

            scheduleDailyDigest(context, settings.summaryEnabled, settings.summaryMinute)
            showMissedNotification(context, missed)
            r.runStartupTasks()
        }
    }

    /**
     * Handles one birthday when its alarm fires. If the row no longer exists, only its alarm is
     * cancelled.
     */
    suspend fun notifyBirthdayById(context: Context, id: Long) {
        mutex.withLock {
            val r = app(context)
            val birthday = r.db.getBirthdayDao().findById(id)
            if (birthday == null) {
                cancelAlarm(context, birthdayRequestCode(id))
                return
            }

            val missed = arrayListOf<String>()
            val now = System.currentTimeMillis()
            val settings = r.settings.flow.first()
            handleBirthday(context, birthday, now, settings.dayMinute, missed)
            showMissedNotification(context, missed)
            r.runStartupTasks()
        }
    }

    /**
     * Handles one reminder when its alarm fires. If the row no longer exists, only its id * 4
     * alarm is cancelled.
     */
    suspend fun notifyReminderById(context: Context, id: Long) {
        mutex.withLock {
            val r = app(context)
            val reminder = r.db.getReminderDao().findById(id)
            if (reminder == null) {
                cancelAlarm(context, (id * 4).toInt())
                return
            }

            val missed = arrayListOf<String>()
            val now = System.currentTimeMillis()

            handleReminder(context, reminder, now, missed)
            showMissedNotification(context, missed)
            r.runStartupTasks()
        }
    }
}
