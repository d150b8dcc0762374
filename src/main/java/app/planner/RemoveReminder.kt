/*
 * Deletes a special day from its editor and shows a message whose undo saves it back; a launch block
 * (the continuation argument is unused).
 */
package app.planner

import androidx.lifecycle.viewModelScope
import app.reminders.Birthday
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RemoveReminder(private val viewModel: NotesViewModel, private val birthday: Birthday, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repo.deleteBirthday(birthday)
        viewModel.showMessage("${birthday.name} silindi") {
            // "Geri al" saves it back with its id; the save arms its alarm again.
            viewModel.viewModelScope.launch { viewModel.repo.saveBirthday(birthday) }
        }
    }
}
