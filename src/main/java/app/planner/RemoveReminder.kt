/*
 * Deletes a special day from its editor; a launch block (the continuation argument is unused).
 */
package app.planner

import app.reminders.Birthday
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RemoveReminder(private val viewModel: NotesViewModel, private val birthday: Birthday, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repo.deleteBirthday(birthday)
    }
}
