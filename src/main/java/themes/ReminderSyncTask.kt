/*
 * Runs for the life of the process (launched in App.onCreate): whenever the stored reminders change
 * (first read included), one scheduler pass arms their alarms and its StartupTask redraws the
 * widget. The watermark and snooze columns that passes write themselves are left out of the
 * comparison, so a pass does not start the next one.
 */
package themes

import app.reminder.ReminderScheduler
import com.welvivio.hatirlatici.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

class ReminderSyncTask(private val app: App, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.reminderManager.reminders
            .map { list -> list.map { it.copy(handledUntil = 0L, snoozeUntil = null) } }
            .distinctUntilChanged()
            .collect { ReminderScheduler.runScheduledChecks(app) }
    }
}
