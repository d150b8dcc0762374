/*
 * Fires one notification at once for a short action code: r for a reminder, b for a birthday, s
 * for today's summary, or t for a fixed test text. Any other code does nothing.
 */
package app.reminder

import android.content.Context
import app.reminder.notify.NotificationUi

class TestNotificationJob(private val `$action`: String, private val `$context`: Context, private val `$reminderId`: Long) {
    suspend fun run() {
        when (`$action`) {
            "r" -> ReminderScheduler.notifyReminderById(`$context`, `$reminderId`)
            "b" -> ReminderScheduler.notifyBirthdayById(`$context`, `$reminderId`)
            "s" -> ReminderScheduler.showTodaySummary(`$context`)
            "t" -> NotificationUi.notifyText(`$context`, "reminders", 6, "Deneme bildirimi", "Her şey yolunda. Hatırlatmaların bu şekilde, tam saatinde gelecek.", null)
        }
    }
}
