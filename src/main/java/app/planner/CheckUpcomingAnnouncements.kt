/*
 * Refreshes announcements only when the current stored settings enable them.
 */
package app.planner

import app.reminders.ReminderFormatter
import kotlinx.coroutines.flow.first

class CheckUpcomingAnnouncements(private val viewModel: NotesViewModel, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val s = viewModel.repo.settings.flow.first()
        if (s.announcementsEnabled) {
            // 3600000 ms = one hour
            runCatching { ReminderFormatter.announcements.refreshIfStale(viewModel.app, 3600000L) }
        }
    }
}
