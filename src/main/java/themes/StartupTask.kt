/*
 * Launched by App.runStartupTasks after every scheduler pass: redraws the home-screen widgets so
 * they show what the pass left in the database. It starts no pass itself.
 */
package themes

import app.agenda.ReminderWidgetUpdater
import com.welvivio.hatirlatici.App
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StartupTask(private val app: App, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReminderWidgetUpdater.refreshTask(app)(scope)
    }
}
