/*
 * Deletes a reminder from its editor and says so; a launch block (the continuation argument is unused).
 */
package app.planner

import app.reminders.Reminder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteReminderWithToast(private val viewModel: NotesViewModel, private val reminder: Reminder, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repo.deleteReminder(reminder)
        viewModel.showMessage("Hatırlatıcı silindi", null)
    }
}
