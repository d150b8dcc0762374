/*
 * Wraps the DAOs so that every write stamps updatedAt and then tells ReminderScheduler to refresh
 * or cancel the alarm for the affected id. A note can own one linked reminder, found through
 * findByNoteId, so saving or deleting a note also creates, reuses or removes that reminder.
 */
package app.reminders

import androidx.core.app.NotificationManagerCompat
import app.options.AppOptions
import com.welvivio.hatirlatici.App
import com.welvivio.hatirlatici.data.AppDatabase
import app.reminder.ReminderScheduler

class AppRepository(val app: App, val database: AppDatabase, val options: AppOptions) {
    val reminders = database.getNoteDao().observe()
    val birthdays = database.getReminderDao().observe()
    val notes = database.getBirthdayDao().observe()

    /**
     * Saving through here always clears doneAt, so a re-saved reminder becomes pending again.
     */
    suspend fun insertReminder(reminder: Reminder): Long {
        val id = database.getNoteDao().upsert(reminder.copy(doneAt = null, updatedAt = System.currentTimeMillis()))
            .let { if (reminder.id != 0L) reminder.id else it }
        ReminderScheduler.notifyReminderById(app, id)
        return id
    }

    suspend fun updateReminder(reminder: Reminder) {
        database.getNoteDao().upsert(reminder.copy(updatedAt = System.currentTimeMillis()))
        ReminderScheduler.notifyReminderById(app, reminder.id)
    }

    suspend fun markReminderDone(reminder: Reminder, done: Boolean) {
        database.getNoteDao().markDone(reminder.id, if (done) System.currentTimeMillis() else null)
        // Only completion cancels the alarm, and the scheduler is notified in both cases once
        // doneAt and updatedAt are stored.
        if (done) ReminderScheduler.cancelReminder(app, reminder.id)
        database.getNoteDao().touch(reminder.id, System.currentTimeMillis())
        ReminderScheduler.notifyReminderById(app, reminder.id)
    }

    suspend fun saveBirthday(birthday: Birthday): Long {
        val id = database.getReminderDao().upsert(birthday.copy(updatedAt = System.currentTimeMillis()))
            .let { if (birthday.id != 0L) birthday.id else it }
        ReminderScheduler.notifyBirthdayById(app, id)
        return id
    }

    suspend fun deleteBirthday(birthday: Birthday) {
        database.getReminderDao().delete(birthday)
        // One request code serves as both the alarm request code and the notification id, so the
        // pending alarm and any shown notification are both removed.
        val requestCode = ReminderScheduler.birthdayRequestCode(birthday.id)
        ReminderScheduler.cancelAlarm(app, requestCode)
        NotificationManagerCompat.from(app).cancel(requestCode)
        ReminderScheduler.notifyBirthdayById(app, birthday.id)
    }

    suspend fun saveNoteWithLinkedReminder(note: Note, reminder: Reminder?): Long {
        val noteId = database.getBirthdayDao().upsert(note.copy(updatedAt = System.currentTimeMillis()))
            .let { if (note.id != 0L) note.id else it }
        val existing = database.getNoteDao().findByNoteId(noteId)
        if (reminder != null) {
            // An untitled note lends its first line (at most 40 chars) as the reminder title
            val title = note.title.takeIf { it.isNotBlank() }
                ?: note.content.lineSequence().firstOrNull()?.take(40) ?: "Not"
            // Reusing the existing linked reminder's id keeps the note at a single reminder, and
            // the snooze count starts over.
            insertReminder(reminder.copy(id = existing?.id ?: 0, title = title, snoozeCount = 0, noteId = noteId))
        } else if (existing != null) {
            deleteReminder(existing)
        }
        return noteId
    }

    suspend fun saveNoteAndReminder(note: Note, reminder: Reminder?) {
        // Stores the note as given, without stamping updatedAt.
        database.getBirthdayDao().upsert(note)
        if (reminder != null) updateReminder(reminder)
    }

    suspend fun deleteReminder(reminder: Reminder) {
        database.getNoteDao().delete(reminder)
        ReminderScheduler.cancelReminder(app, reminder.id)
        ReminderScheduler.notifyReminderById(app, reminder.id)
    }

    suspend fun deleteNote(note: Note): Reminder? {
        val linked = database.getNoteDao().findByNoteId(note.id)
        // The linked reminder is deleted before the note and is returned, or null if there was
        // none.
        if (linked != null) deleteReminder(linked)
        database.getBirthdayDao().delete(note)
        return linked
    }
}
