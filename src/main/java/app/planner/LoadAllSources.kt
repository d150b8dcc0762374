/*
 * Waits until the reminders, special days, notes and settings have each given their first value,
 * then marks the view model ready (refreshing), which lets the main screen compose.
 */
package app.planner

import kotlinx.coroutines.flow.first

class LoadAllSources(private val viewModel: NotesViewModel, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repo.reminders.first()
        viewModel.repo.birthdays.first()
        viewModel.repo.notes.first()
        viewModel.repo.settings.flow.first()
        viewModel.refreshing.value = true
    }
}
