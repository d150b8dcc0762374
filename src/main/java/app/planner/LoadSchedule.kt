/*
 * Writes 0 into the settings reminder id key and does nothing else.
 */
package app.planner

import androidx.datastore.preferences.core.edit
import data.SettingsKeys
import data.settingsStore

class LoadSchedule(private val viewModel: NotesViewModel) {
    suspend fun invoke() {
        viewModel.repo.settings.app.settingsStore.edit { it[SettingsKeys.REMINDER_ID] = 0 }
    }
}
