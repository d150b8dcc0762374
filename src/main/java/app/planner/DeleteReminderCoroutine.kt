/*
 * "Gizle": hides an announcement by adding its id to the hidden set (AddIdContinuation's edit);
 * a launch block (the continuation argument is unused).
 */
package app.planner

import androidx.datastore.preferences.core.edit
import app.reminders.AddIdContinuation
import app.reminders.Announcement
import data.announcementStore

class DeleteReminderCoroutine(private val viewModel: NotesViewModel, private val entry: Announcement, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.app.announcementStore.edit { AddIdContinuation(entry.id, null).i(o1.b_2(it), null) }
    }
}
