/*
 * Writes the given reminder id into settings, without the alarm rescheduling that
 * SyncReminderAlarm adds.
 */
package app.planner

import androidx.datastore.preferences.core.edit
import data.SettingsKeys
import data.settingsStore

class ReloadReminders(private val viewModel: NotesViewModel, private val reminderId: Int) {
    suspend fun invoke() {
        viewModel.repo.settings.app.settingsStore.edit { it[SettingsKeys.REMINDER_ID] = reminderId }
    }
}
