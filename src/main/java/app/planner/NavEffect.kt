/*
 * First-start effect (keyed on notif_asked): while the notification question has not been asked,
 * requests the notification permission; the request's result callback stores notif_asked.
 */
package app.planner

import android.content.Context
import kotlinx.coroutines.flow.first

class NavEffect(private val vm: NotesViewModel, private val context: Context, private val requestPermission: () -> Any?, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (!vm.repo.settings.flow.first().notifAsked) requestPermission()
    }
}
