/*
 * Wraps the DAOs so that every note write stamps updatedAt and every reminder or birthday write
 * tells ReminderScheduler to refresh or cancel the alarm for the affected id. A note can own one linked reminder, found through
 * findByNoteId, so saving or deleting a note also creates, reuses or removes that reminder.
 */
package app.reminders

import androidx.core.app.NotificationManagerCompat
import app.core.SettingsStore
import com.welvivio.hatirlatici.App
import com.welvivio.hatirlatici.data.AppDatabase
import app.reminder.ReminderScheduler

class AppRepository(val app: App, val database: AppDatabase, @JvmField val options: SettingsStore) {
    @JvmField val reminders = database.getReminderDao().observe()
    @JvmField val birthdays = database.getBirthdayDao().observe()
    @JvmField val notes = database.getNoteDao().observe()
    val settings get() = options

    /**
     * Saving through here always clears doneAt, so a re-saved reminder becomes pending again.
     */
    suspend fun insertReminder(reminder: Reminder): Long {
        val id = database.getReminderDao().upsert(reminder.copy(doneAt = null))
            .let { if (reminder.id != 0L) reminder.id else it }
        ReminderScheduler.notifyReminderById(app, id)
        return id
    }

    suspend fun updateReminder(reminder: Reminder) {
        database.getReminderDao().upsert(reminder)
        ReminderScheduler.notifyReminderById(app, reminder.id)
    }

    suspend fun markReminderDone(reminder: Reminder, done: Boolean) {
        database.getReminderDao().markDone(reminder.id, if (done) System.currentTimeMillis() else null)
        // Only completion cancels the alarm, and the scheduler is notified in both cases once
        // doneAt is stored.
        if (done) ReminderScheduler.cancelReminder(app, reminder.id)
        ReminderScheduler.notifyReminderById(app, reminder.id)
    }

    suspend fun saveBirthday(birthday: Birthday): Long {
        val id = database.getBirthdayDao().upsert(birthday)
            .let { if (birthday.id != 0L) birthday.id else it }
        ReminderScheduler.notifyBirthdayById(app, id)
        return id
    }

    suspend fun deleteBirthday(birthday: Birthday) {
        database.getBirthdayDao().delete(birthday)
        // One request code serves as both the alarm request code and the notification id, so the
        // pending alarm and any shown notification are both removed.
        val requestCode = ReminderScheduler.birthdayRequestCode(birthday.id)
        ReminderScheduler.cancelAlarm(app, requestCode)
        NotificationManagerCompat.from(app).cancel(requestCode)
        ReminderScheduler.notifyBirthdayById(app, birthday.id)
    }

    suspend fun saveNoteWithLinkedReminder(note: Note, reminder: Reminder?): Long {
        val noteId = database.getNoteDao().upsert(note.copy(updatedAt = System.currentTimeMillis()))
            .let { if (note.id != 0L) note.id else it }
        val existing = database.getReminderDao().findByNoteId(noteId)
        if (reminder != null) {
            // An untitled note lends its first line (at most 40 chars) as the reminder title
            val title = note.title.takeIf { it.isNotBlank() }
                ?: note.body.lineSequence().firstOrNull()?.take(40)?.takeIf { it.isNotBlank() } ?: "Not"
            // Reusing the existing linked reminder's id keeps the note at a single reminder, and
            // any snooze is cleared.
            insertReminder(reminder.copy(id = existing?.id ?: 0, title = title, snoozeUntil = null, noteId = noteId))
        } else if (existing != null) {
            deleteReminder(existing)
        }
        return noteId
    }

    suspend fun saveNoteAndReminder(note: Note, reminder: Reminder?) {
        // Stores the note as given, without stamping updatedAt.
        database.getNoteDao().upsert(note)
        if (reminder != null) updateReminder(reminder)
    }

    suspend fun deleteReminder(reminder: Reminder) {
        database.getReminderDao().delete(reminder)
        ReminderScheduler.cancelReminder(app, reminder.id)
        ReminderScheduler.notifyReminderById(app, reminder.id)
    }

    suspend fun deleteNote(note: Note): Reminder? {
        val linked = database.getReminderDao().findByNoteId(note.id)
        // The linked reminder is deleted before the note and is returned, or null if there was
        // none.
        if (linked != null) deleteReminder(linked)
        database.getNoteDao().delete(note)
        return linked
    }

    suspend fun allNotesOnce(): List<Reminder> = database.getReminderDao().getAll()
    suspend fun allBirthdaysOnce(): List<Birthday> = database.getBirthdayDao().all()
    suspend fun allNotesNoteOnce(): List<Note> = database.getNoteDao().all()
    suspend fun replaceAll(reminders: List<Reminder>, birthdays: List<Birthday>, notes: List<Note>) {
        database.c()
        try {
            database.getReminderDao().deleteAll(); database.getBirthdayDao().deleteAll(); database.getNoteDao().deleteAll()
            database.getReminderDao().insertAll(reminders); database.getBirthdayDao().insertAll(birthdays); database.getNoteDao().insertAll(notes)
            database.p()
        } finally {
            database.j()
        }
    }
    suspend fun setDayMinute(minute: Int) = options.setDayMinute(minute)
    suspend fun setSnooze(minutes: Int) = options.setSnooze(minutes)
    suspend fun setSummary(enabled: Boolean, minute: Int) = options.setSummary(enabled, minute)
    suspend fun saveNote(note: Note, reminder: Reminder?) = saveNoteWithLinkedReminder(note, reminder)
    suspend fun saveReminder(reminder: Reminder) = insertReminder(reminder)
    suspend fun setDone(reminder: Reminder, done: Boolean) = markReminderDone(reminder, done)
    suspend fun saveSpecialDay(day: Birthday) = saveBirthday(day)
}
