/*
 * Saves a reminder, shows a message, then hands the id returned by the repository to the callback.
 */
package app.planner

import app.reminders.Reminder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveReminderWithId(private val viewModel: NotesViewModel, private val reminder: Reminder, private val callback: (Long) -> Any?, unused: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend fun invoke() {
        val id = viewModel.repo.saveReminder(reminder)
        viewModel.showMessage(if (reminder.id == 0L) "Hatırlatıcı kaydedildi" else "Değişiklikler kaydedildi", null)
        // This passes the repository's id instead of reminder.id, which may be 0.
        callback(id)
    }
}
