/*
 * Fetches announcements and toggles the loading flag around the call. Failures are always
 * reported, while success is reported only when notify is set.
 */
package app.planner

import app.reminders.ReminderFormatter

class FetchAnnouncements(private val viewModel: NotesViewModel, private val notify: Boolean, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.loading.value = true
        val result = ReminderFormatter.announcements.fetch(viewModel.app, false)
        viewModel.loading.value = false
        if (result.isFailure) viewModel.showMessage("Duyurular alınamadı. İnternet bağlantını kontrol et.", null)
        else if (notify) {
            // A successful result is a count, so 0 selects the nothing-upcoming text and 3 selects
            // the updated text.
            val count = result.getOrDefault(0)
            viewModel.showMessage(if (count == 0) "Şu an yaklaşan duyuru yok" else "Duyurular güncellendi", null)
        }
    }
}
