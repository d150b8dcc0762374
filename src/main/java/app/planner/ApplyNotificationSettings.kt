/*
 * Persists the notification settings and then applies them through ReminderScheduler.
 */
package app.planner

import androidx.datastore.preferences.core.edit
import data.SettingsKeys
import data.settingsStore
import app.reminder.ReminderScheduler

class ApplyNotificationSettings(private val viewModel: NotesViewModel, private val enabled: Boolean, private val daysBefore: Int, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // All three keys are written in a single edit, and NOTIFICATION_ASKED becomes true
        // whatever enabled is.
        viewModel.repo.settings.app.settingsStore.edit {
            it[SettingsKeys.NOTIFICATIONS_ENABLED] = enabled
            it[SettingsKeys.DAYS_BEFORE] = daysBefore
            it[SettingsKeys.NOTIFICATION_ASKED] = true
        }
        // This runs only after the edit has completed.
        ReminderScheduler.updateNotifications(viewModel.app, enabled, daysBefore)
    }
}
