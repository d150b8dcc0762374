/*
 * Clears a reminder's done flag, and MarkReminderDone uses it as its undo.
 */
package app.planner

import app.reminders.Reminder

class ResetReminderState(private val viewModel: NotesViewModel, private val reminder: Reminder, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repo.setDone(reminder, false)
    }
}
