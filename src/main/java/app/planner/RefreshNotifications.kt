/*
 * Stores the notifications flag. Enabling it starts an announcement fetch, while disabling it
 * writes false to the announcement store's enabled key.
 */
package app.planner

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import data.AnnouncementKeys
import data.SettingsKeys
import data.announcementStore
import data.settingsStore
import kotlinx.coroutines.launch

class RefreshNotifications(private val viewModel: NotesViewModel, private val notify: Boolean) {
    suspend fun invoke() {
        viewModel.repo.settings.app.settingsStore.edit { it[SettingsKeys.NOTIFICATIONS_ENABLED] = notify }
        // The fetch is launched instead of awaited, so invoke returns before it finishes, and
        // notify = false hides only its success message.
        if (notify) viewModel.viewModelScope.launch { FetchAnnouncements(viewModel, notify = false).invoke() }
        else viewModel.app.announcementStore.edit { it[AnnouncementKeys.ENABLED] = notify }
    }
}
