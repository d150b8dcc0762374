/*
 * Saves reminders, special days and the summary setting through the repository, checks the
 * AlarmManager shadow for each request code's trigger time, and delivers alarms by moving the
 * clock and firing them into AlarmReceiver. Request codes seen here are id * 4 for a reminder, id
 * * 4 + 1 for a special day and 2 for the daily summary. Notifications are looked up under the
 * same codes, and 3 holds the missed digest. Repository writes start background passes on
 * coroutine threads, so assertions poll through waitFor, or wait for those threads through settle,
 * instead of reading once.
 */
package app.reminder

import testing.Wait
import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.SystemClock
import app.holidays.CalendarFormatter
import app.reminders.Birthday
import app.reminders.BirthdayKind
import app.reminders.Reminder
import app.reminders.Repeat
import com.welvivio.hatirlatici.App
import com.welvivio.hatirlatici.alarm.AlarmReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.time.ZoneId

/**
 * Alarms and notifications through the repository, AlarmReceiver and the periodic work. The app's
 * packages that read System.currentTimeMillis are instrumented, so their clock is Robolectric's:
 * each test starts at 12:00 today and moves the clock forward to deliver an alarm.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.reminder", "app.reminders"])
class AlarmsTest {
    @After
    fun letTheSchedulerFinish() = Wait.settle()

    private val app get() = RuntimeEnvironment.getApplication() as App
    private val repo get() = app.reminderManager
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * Fixed for the test instance; at() and the noon start are built from these two.
     */
    private val zone = ZoneId.systemDefault()
    private val today = LocalDate.now(zone)

    /**
     * Local wall time to epoch ms: at(today, 730) is today at 12:10 in the system zone.
     */
    private fun at(day: LocalDate, minute: Int) = day.atTime(minute / 60, minute % 60).atZone(zone).toInstant().toEpochMilli()

    @Before
    fun noonAndPermission() {
        // Clock to noon first; settle then lets startup passes end before the test saves anything.
        SystemClock.setCurrentTimeMillis(at(today, 12 * 60))
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        settle()
    }

    private fun waitFor(what: String, done: () -> Boolean) = Wait.until(what, done = done)

    /** Waits until the background passes started by data changes have run (no dispatcher worker busy). */
    private fun settle() {
        // Counts consecutive polls with no runnable DefaultDispatcher worker, the thread-name
        // prefix of kotlinx.coroutines' shared pool. One busy poll resets it to 0, and five quiet
        // polls in a row end the wait; parked or waiting workers count as quiet.
        var quiet = 0
        waitFor("background work") {
            val busy = Thread.getAllStackTraces().keys.any { it.name.startsWith("DefaultDispatcher") && it.state == Thread.State.RUNNABLE }
            quiet = if (busy) 0 else quiet + 1
            quiet >= 5
        }
    }

    /**
     * Matched by the PendingIntent's request code; null when nothing is armed for it.
     */
    private fun alarm(code: Int): ShadowAlarmManager.ScheduledAlarm? =
        alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).requestCode == code }

    /**
     * Moves the app's clock to [ms] and delivers alarm [code] to AlarmReceiver. A scheduler pass started by an
     * earlier data change may set the alarm again between lookup and delivery (fireAlarm then refuses the old
     * one): the alarm set in its place is delivered.
     */
    private fun fire(code: Int, ms: Long) {
        SystemClock.setCurrentTimeMillis(ms)
        while (true) {
            try {
                // The lookup runs again on each try, so a replacement is found. If the code was
                // disarmed entirely, !! throws a NullPointerException, which is not caught and
                // fails the test.
                alarms.fireAlarm(alarm(code)!!)
                break
            } catch (replaced: IllegalArgumentException) {
            }
        }
        // Runs what the receiver posted to the main thread before the test checks anything.
        ShadowLooper.idleMainLooper()
    }

    private fun notification(id: Int, textStart: String): Notification {
        waitFor("notification $id \"$textStart\"") {
            // == true turns a missing notification, extras or text into "keep waiting"; only the
            // start of the text is compared.
            notifications.getNotification(id)?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.startsWith(textStart) == true
        }
        return notifications.getNotification(id)
    }

    private fun stored(id: Long) = runBlocking { app.db.getReminderDao().findById(id)!! }
    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE).toString()
    /**
     * Inbox-style lines; !! fails if the notification has none.
     */
    private fun Notification.lines() = extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES)!!.map { it.toString() }

    @Test
    fun aReminderNotifiesAtItsOffsetAndDueTimeAndSnoozeAndDoneActOnIt() = runBlocking {
        val due = at(today, 12 * 60 + 10)
        val id = repo.saveReminder(Reminder(title = "Dişçi", epochDay = today.toEpochDay(), minuteOfDay = 12 * 60 + 10, offsets = listOf(5)))
        // Reminder request code: id 1 gives 4, id 2 gives 8.
        val code = (id * 4).toInt()
        // One offset of 5 minutes: due at 12:10, armed for 12:05.
        assertEquals(due - 5 * 60_000, alarm(code)!!.triggerAtTime)

        fire(code, due - 5 * 60_000)
        // The early notice's text starts with the formatted date, and its title carries the
        // minutes left.
        val early = notification(code, CalendarFormatter.formatDate(today))
        assertEquals("reminders", early.channelId)
        assertEquals("Dişçi · 5 dk sonra", early.title())
        assertEquals(listOf("Tamam", "10 dk ertele", "1 saat ertele"), early.actions.map { it.title.toString() })
        // After the notice, the same code is armed again for 12:10.
        waitFor("alarm at the due time") { alarm(code)?.triggerAtTime == due }

        fire(code, due)
        val onTime = notification(code, "Şimdi · 12:10")
        assertEquals("Dişçi", onTime.title())
        assertEquals(listOf("Tamam", "10 dk ertele", "1 saat ertele"), onTime.actions.map { it.title.toString() })

        // "10 dk ertele": snoozed to now + 10 minutes, re-armed there, the notification goes away.
        onTime.actions[1].actionIntent.send()
        waitFor("snooze re-armed") { alarm(code)?.triggerAtTime == due + 10 * 60_000 }
        // The stored snooze is the clock plus 10 min: 12:20.
        assertEquals(due + 10 * 60_000, stored(id).snoozeUntil)
        assertNull(notifications.getNotification(code))

        // The snoozed alarm posts again; "Tamam" marks the one-time reminder done and disarms it.
        fire(code, due + 10 * 60_000)
        // The snoozed post's text starts with "Ertelenmişti"; action 0 is "Tamam".
        notification(code, "Ertelenmişti").actions[0].actionIntent.send()
        waitFor("done") { stored(id).doneAt != null && alarm(code) == null }
        // doneAt is the clock at the tap, unchanged since the snoozed alarm fired at 12:20.
        assertEquals(due + 10 * 60_000, stored(id).doneAt)
        waitFor("notification removed") { notifications.getNotification(code) == null }
    }

    @Test
    fun aWeeklyReminderIsArmedForItsNextSelectedWeekday() = runBlocking {
        val first = today.plusDays(2)
        val second = today.plusDays(4)
        // One bit per weekday at position value - 1, Monday as bit 0: a Friday sets bit 4 (16), a
        // Sunday bit 6 (64). Today's weekday is in neither, so the first firing skips today and
        // tomorrow and lands two days on.
        val mask = (1 shl (first.dayOfWeek.value - 1)) or (1 shl (second.dayOfWeek.value - 1))
        val id = repo.saveReminder(Reminder(title = "Yüzme", epochDay = today.toEpochDay(), minuteOfDay = 9 * 60, repeat = Repeat.WEEKLY, weekDays = mask))
        val code = (id * 4).toInt()
        assertEquals(at(first, 9 * 60), alarm(code)!!.triggerAtTime)

        fire(code, at(first, 9 * 60))
        notification(code, "Şimdi · 09:00")
        // The next firing is the second selected weekday, two days after the first.
        waitFor("next weekday armed") { alarm(code)?.triggerAtTime == at(second, 9 * 60) }
    }

    @Test
    fun aSpecialDayTomorrowWithNoticeDaysZeroAndOneSaysYarinOnTheDaysChannel() = runBlocking {
        // Special days notify at this minute, 12:30, half an hour after the noon clock.
        repo.setDayMinute(12 * 60 + 30)
        val tomorrow = today.plusDays(1)
        // Notices on the day and one day before. The one-day notice for tomorrow falls today at
        // 12:30, under request code id * 4 + 1.
        val id = repo.saveSpecialDay(Birthday(0, "Ayşe", tomorrow.dayOfMonth, tomorrow.monthValue, 1990, BirthdayKind.BIRTHDAY, listOf(0, 1), "", 0L, 0L))
        val code = (id * 4 + 1).toInt()
        assertEquals(at(today, 12 * 60 + 30), alarm(code)!!.triggerAtTime)

        fire(code, at(today, 12 * 60 + 30))
        val n = notification(code, "")
        assertEquals("days", n.channelId)
        assertEquals("Doğum günü yarın: Ayşe", n.title())
        // The age is tomorrow's year minus 1990.
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TEXT)!!.endsWith("${tomorrow.year - 1990} yaşına giriyor"))
        // Once the day-before notice is out, the same code is armed for the day itself.
        waitFor("the day itself armed") { alarm(code)?.triggerAtTime == at(tomorrow, 12 * 60 + 30) }
    }

    @Test
    fun theMorningSummaryAtItsMinuteListsTodaysReminders() = runBlocking {
        // Summary on at 12:05, under the fixed request code 2.
        repo.setSummary(true, 12 * 60 + 5)
        repo.saveReminder(Reminder(title = "İlaç", epochDay = today.toEpochDay(), minuteOfDay = 20 * 60))
        repo.saveReminder(Reminder(title = "Toplantı", epochDay = today.toEpochDay(), minuteOfDay = 13 * 60))
        repo.saveReminder(Reminder(title = "Kargo", epochDay = today.plusDays(1).toEpochDay(), minuteOfDay = 9 * 60))
        // Saving reminders re-arms the summary, so this polls rather than reading once.
        waitFor("summary armed") { alarm(2)?.triggerAtTime == at(today, 12 * 60 + 5) }

        fire(2, at(today, 12 * 60 + 5))
        // The text starts with the earliest time, not with the first reminder saved.
        val n = notification(2, "13:00")
        assertEquals("summary", n.channelId)
        assertEquals("Bugün 2 hatırlatman var", n.title())
        // Only today's two, sorted by time; tomorrow's "Kargo" is left out, so the title counts 2.
        assertEquals(listOf("13:00  Toplantı", "20:00  İlaç"), n.lines())
        waitFor("next summary armed") { alarm(2)?.triggerAtTime == at(today.plusDays(1), 12 * 60 + 5) }
    }

    @Test
    fun thePeriodicCheckPostsAReminderMissedByMoreThan15MinutesInTheDigest() = runBlocking {
        val id = repo.saveReminder(Reminder(title = "Fatura", epochDay = today.toEpochDay(), minuteOfDay = 12 * 60 + 10))
        // Lets the save's background pass finish before the clock jumps.
        settle()
        // The alarm never came (phone off); the periodic pass at 12:30 finds it 20 minutes late.
        SystemClock.setCurrentTimeMillis(at(today, 12 * 60 + 30))
        // Runs the "check" work once and expects the "success" result kind.
        assertEquals("success", W1.WorkManagerImpl.runNow(app, "check").kind)
        // Missed reminders go into one digest under id 3 on the "missed" channel.
        val digest = notifications.getNotification(3)
        assertNotNull(digest)
        assertEquals("missed", digest.channelId)
        assertEquals("Kaçırdığın 1 hatırlatma var", digest.title())
        assertEquals(listOf("Fatura · ${CalendarFormatter.formatDate(today)} 12:10"), digest.lines())
        // The reminder is not also posted under its own code.
        assertNull(notifications.getNotification((id * 4).toInt()))
    }

    @Test
    fun anEarlyNoticePostedLateCountsTheDaysActuallyLeft() = runBlocking {
        repo.setDayMinute(9 * 60)
        // With notices at 09:00, the 7-day notice fell due two days before the noon clock.
        val day = today.plusDays(5)
        // The one-week notice was due two days ago (phone off); the birthday is still ahead.
        val id = repo.saveSpecialDay(Birthday(0, "Can", day.dayOfMonth, day.monthValue, null, BirthdayKind.BIRTHDAY, listOf(7), "", 0L, 0L))
        // Posted right after the save, yet the title counts the 5 days left, not 7.
        assertEquals("Doğum günü 5 gün sonra: Can", notification((id * 4 + 1).toInt(), "").title())
    }

    @Test
    fun aMonthlyReminderOnThe31stFallsOnTheLastDayOfShorterMonths() = runBlocking {
        var april = today.withDayOfMonth(1).plusMonths(1)
        // Walks from next month to the first 30-day month. Every month before a 30-day one has 31
        // days, and so does every month after, so withDayOfMonth(31) never throws in either place.
        while (april.lengthOfMonth() != 30) april = april.plusMonths(1)
        // Clock on the 10th of that month, after the start date's month.
        SystemClock.setCurrentTimeMillis(at(april.withDayOfMonth(10), 12 * 60))
        // Monthly from the 31st of the previous month at 09:00.
        val id = repo.saveReminder(Reminder(title = "Kira", epochDay = april.minusMonths(1).withDayOfMonth(31).toEpochDay(), minuteOfDay = 9 * 60, repeat = Repeat.MONTHLY))
        val code = (id * 4).toInt()
        // That month has no 31st, so the alarm falls on the 30th.
        assertEquals(at(april.withDayOfMonth(30), 9 * 60), alarm(code)!!.triggerAtTime)

        fire(code, at(april.withDayOfMonth(30), 9 * 60))
        // The following month has 31 days again, so the alarm returns to the 31st.
        waitFor("next month's 31st armed") { alarm(code)?.triggerAtTime == at(april.plusMonths(1).withDayOfMonth(31), 9 * 60) }
    }

    @Test
    fun afterARestartTheBootBroadcastArmsTheAlarmsAgain() = runBlocking {
        val id = repo.saveReminder(Reminder(title = "Su iç", epochDay = today.toEpochDay(), minuteOfDay = 15 * 60))
        val code = (id * 4).toInt()
        settle()
        // Cancelling the same PendingIntent through the real service removes it from the shadow,
        // as a reboot would.
        app.getSystemService(AlarmManager::class.java)!!.cancel(alarm(code)!!.operation!!)
        assertNull(alarm(code))
        // An explicit intent, delivered straight to AlarmReceiver.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, AlarmReceiver::class.java))
        // The receiver re-arms at the stored time, 15:00 today.
        waitFor("alarm armed again") { alarm(code)?.triggerAtTime == at(today, 15 * 60) }
    }
}
