/*
 * Deletes a note, and the reminder linked to it, from its editor and says so; a launch block (the
 * continuation argument is unused).
 */
package app.planner

import app.reminders.TaskItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadNoteAndNotify(private val viewModel: NotesViewModel, private val note: TaskItem, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repo.deleteNote(note)
        viewModel.showMessage("Not silindi", null)
    }
}
