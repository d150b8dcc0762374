/*
 * Saves a special day and confirms it with a message.
 */
package app.planner

import data.SpecialDay

class SaveReminder(private val viewModel: NotesViewModel, private val reminder: SpecialDay) {
    suspend fun invoke() {
        viewModel.repo.saveSpecialDay(reminder)
        // An id of 0 selects the saved text, and any other id selects the changes-saved text.
        viewModel.showMessage(if (reminder.id == 0L) "Kaydedildi" else "Değişiklikler kaydedildi", null)
    }
}
