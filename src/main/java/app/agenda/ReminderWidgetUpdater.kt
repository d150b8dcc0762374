/*
 * Hands callers a suspend block they can launch in any coroutine scope to rerun ReminderWidget's
 * loading and rendering for every placed widget.
 */
package app.agenda

import android.content.Context
import androidx.glance.appwidget.updateAll
import kotlinx.coroutines.CoroutineScope

object ReminderWidgetUpdater {
    /** Tum widget orneklerini yeniden cizen is; hatalar yutulur. */
    fun refreshTask(context: Context): suspend CoroutineScope.() -> Unit = {
        runCatching { ReminderWidget().updateAll(context.applicationContext) }
    }
}
