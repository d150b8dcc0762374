/*
 * Writes the chosen snooze minutes into settings.
 */
package app.planner

class ReloadReminders(private val viewModel: NotesViewModel, private val reminderId: Int, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repo.setSnooze(reminderId)
    }
}
