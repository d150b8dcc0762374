/*
 * Sets a reminder's done flag, and marking it done shows a message with an undo action.
 */
package app.planner

import androidx.lifecycle.viewModelScope
import app.reminders.Reminder
import kotlinx.coroutines.launch

class MarkReminderDone(private val viewModel: NotesViewModel, private val reminder: Reminder, private val done: Boolean, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repo.setDone(reminder, done)
        if (done) viewModel.showMessage("Yapıldı olarak işaretlendi") {
            // The undo lambda starts its own coroutine in viewModelScope, which lets the reset run
            // outside this invoke.
            viewModel.viewModelScope.launch { ResetReminderState(viewModel, reminder).invoke(this) }
        }
    }
}
