/*
 * Stores the announcements flag (and that the question was asked). Enabling it starts an
 * announcement fetch.
 */
package app.planner

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RefreshNotifications(private val viewModel: NotesViewModel, private val notify: Boolean, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repo.settings.setAnnouncements(notify)
        // The fetch is launched instead of awaited, so invoke returns before it finishes, and
        // notify = false hides only its success message.
        if (notify) viewModel.viewModelScope.launch { FetchAnnouncements(viewModel, notify = false).invoke(this) }
    }
}
