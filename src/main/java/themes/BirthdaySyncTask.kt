/*
 * Runs for the life of the process (launched in App.onCreate): whenever the stored birthdays and
 * special days change (first read included), one scheduler pass arms their alarms and its
 * StartupTask redraws the widget. The watermark that passes write is left out of the comparison.
 */
package themes

import app.reminder.ReminderScheduler
import app.reminders.Birthday
import com.welvivio.hatirlatici.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

class BirthdaySyncTask(private val app: App, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.reminderManager.birthdays
            .map { list -> list.map { Birthday.copy(it, "", 0, 0, null, null, null, "", 0L, 254) } }
            .distinctUntilChanged()
            .collect { ReminderScheduler.runScheduledChecks(app) }
    }
}
