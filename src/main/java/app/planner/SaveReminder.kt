/*
 * Saves a special day and confirms it with a message.
 */
package app.planner

import app.reminders.Birthday
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveReminder(private val viewModel: NotesViewModel, private val reminder: Birthday, unused: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend fun invoke() {
        viewModel.repo.saveSpecialDay(reminder)
        // An id of 0 selects the saved text, and any other id selects the changes-saved text.
        viewModel.showMessage(if (reminder.id == 0L) "Kaydedildi" else "Değişiklikler kaydedildi", null)
    }
}
