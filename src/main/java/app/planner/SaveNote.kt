/*
 * Saves a note with an optional reminder and confirms it with a message.
 */
package app.planner

import app.reminders.Reminder
import app.reminders.TaskItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveNote(private val viewModel: NotesViewModel, private val note: TaskItem, private val reminder: Reminder?, unused: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend fun invoke() {
        viewModel.repo.saveNote(note, reminder)
        // An id of 0 counts as a new note, and any other id as an update.
        viewModel.showMessage(if (note.id == 0L) "Not kaydedildi" else "Not güncellendi", null)
    }
}
