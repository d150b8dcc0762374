/*
 * Handles a snooze or done broadcast for one reminder off the main path, then refreshes its
 * notification. The reminder is loaded by id, and the write for the intent action runs through
 * n0.c_2.q on the DAO's database. The pending result is finished whether or not the reminder
 * exists or a step throws.
 */
package app.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.reminders.ReminderWriteCallable
import app.reminders.Repeat
import com.welvivio.hatirlatici.App
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

class SnoozeDoneReceiverJob(private val `$this_goAsync`: App, private val `$reminderId`: Long, private val `$intent`: Intent, private val `$context`: Context, private val `$pendingResult`: BroadcastReceiver.PendingResult) {
    suspend fun run() {
        try {
            val dao = `$this_goAsync`.db.getReminderDao()
            val r = dao.findById(`$reminderId`)
            if (r != null) {
                when (`$intent`.action) {
                    "com.welvivio.hatirlatici.SNOOZE" -> {
                        // A missing extra gives 10, and zero or negative values become 1. For
                        // example, 15 moves the reminder to now + 900000 ms, and the Long literal
                        // keeps the product out of Int overflow.
                        val minutes = `$intent`.getIntExtra("minutes", 10).coerceAtLeast(1)
                        n0.c_2.q(dao.database, ReminderWriteCallable(dao, System.currentTimeMillis() + minutes * 60000L, `$reminderId`, 0))
                    }
                    "com.welvivio.hatirlatici.DONE" -> {
                        // The due time is built from the epoch day plus minuteOfDay in the system
                        // zone. For example, 570 gives 09:30 on that day.
                        val t = (LocalDateTime.of(LocalDate.ofEpochDay(r.epochDay), LocalTime.of(r.minuteOfDay / 60, r.minuteOfDay % 60)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
                        // Only a one-time reminder that is due (or within a minute) is marked done
                        if (r.repeat == Repeat.NONE && t <= System.currentTimeMillis() + 60000) {
                            n0.c_2.q(dao.database, ReminderWriteCallable(dao, System.currentTimeMillis(), `$reminderId`, 1))
                        }
                    }
                }
                // This is reached for any action, unknown ones included, once the reminder is
                // found. The shown notification goes away; the pass below re-arms the alarm.
                ReminderScheduler.cancelReminder(`$context`, `$reminderId`)
                ReminderScheduler.notifyReminderById(`$context`, `$reminderId`)
            }
        } finally {
            `$pendingResult`.finish()
        }
    }
}
