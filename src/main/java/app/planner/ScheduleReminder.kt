/*
 * "Hatırlatıcıma ekle": adds an announcement to the reminders at its own time and marks its id as
 * added in the announcement store; a launch block (the continuation argument is unused).
 */
package app.planner

import androidx.datastore.preferences.core.edit
import app.reminders.Announcement
import app.reminders.PrefKeys
import app.reminders.Reminder
import data.announcementStore
import java.time.Instant

class ScheduleReminder(private val viewModel: NotesViewModel, private val entry: Announcement, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val at = Instant.ofEpochMilli(entry.timestamp).atZone(NotesViewModel.systemZone())
        viewModel.repo.saveReminder(Reminder(title = entry.title, note = entry.konum ?: "", epochDay = at.toLocalDate().toEpochDay(), minuteOfDay = at.hour * 60 + at.minute))
        viewModel.app.announcementStore.edit { it[PrefKeys.addedKey.key] = (it[PrefKeys.addedKey.key] ?: emptySet()) + entry.id }
    }
}
