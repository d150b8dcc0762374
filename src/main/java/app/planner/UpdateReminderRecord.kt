/*
 * Stores a reminder again as it is (an undo that brings a reminder back).
 */
package app.planner

import app.reminders.Reminder

class UpdateReminderRecord(private val viewModel: NotesViewModel, private val reminder: Reminder, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repo.updateReminder(reminder)
    }
}
