/*
 * Stores the given id under the announcement reminder key, which is separate from the REMINDER_ID
 * key used by the other actions.
 */
package app.planner

import androidx.datastore.preferences.core.edit
import data.SettingsKeys
import data.settingsStore

class LoadAnnouncementSchedule(private val viewModel: NotesViewModel, private val reminderId: Int, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repo.settings.app.settingsStore.edit { it[SettingsKeys.ANNOUNCEMENT_REMINDER_ID] = reminderId }
    }
}
