/*
 * Stores the selected reminder id in settings, then reschedules every alarm.
 */
package app.planner

import androidx.datastore.preferences.core.edit
import data.SettingsKeys
import data.settingsStore
import app.reminder.ReminderScheduler

class SyncReminderAlarm(private val viewModel: NotesViewModel, private val reminderId: Int, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repo.settings.app.settingsStore.edit { it[SettingsKeys.REMINDER_ID] = reminderId }
        // edit suspends until the write completes, so rescheduling always starts after the id is
        // stored.
        ReminderScheduler.rescheduleAll(viewModel.app)
    }
}
