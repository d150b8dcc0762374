/*
 * Returns a suspend block that fills a note edit form once. For a nonzero id, it reads the notes
 * row and copies its fields into the given state holders. It then looks up the reminder attached
 * to that note and hands it to reminderSink. The block ends by setting loadedState.
 */
package app.reminder2

import L.d0_2
import L.h0_2
import L1.z_2
import kotlinx.coroutines.CoroutineScope
import android.os.CancellationSignal
import app.planner.NotesViewModel
import app.reminders.NoteQueryCallable
import app.reminders.Reminder
import app.reminders.TaskItem
import com.welvivio.hatirlatici.data.AppDatabase_Impl
import n0.c_2

/**
 * Id 0 or an already filled noteState makes the block a no-op, so loaded data is fetched only
 * once.
 */
fun rememberNoteLoader(
    noteId: Long,
    repository: NotesViewModel,
    noteState: d0_2<TaskItem?>,
    titleState: d0_2<String>,
    bodyState: d0_2<String>,
    colorState: h0_2,
    pinnedState: d0_2<Boolean?>,
    reminderSink: ReminderState,
    attachmentState: d0_2<Reminder?>,
    doneState: d0_2<Boolean>,
    loadedState: d0_2<Boolean>
): suspend CoroutineScope.() -> Unit = {
    if (noteId != 0L && noteState.value == null) {
        val dao = repository.repo.database.getNoteDao()
        val query = z_2.a("SELECT * FROM notes WHERE id = ?", 1)
        query.v(noteId, 1)
        val signal = CancellationSignal()
        val result = c_2.r(dao.database, signal, NoteQueryCallable(dao, query, 2)) as TaskItem?
        result?.let { found ->
            noteState.value = found
            titleState.value = found.title
            bodyState.value = found.body
            colorState.g(found.color)
            pinnedState.value = found.pinned
        }
        // The reminder lookup is keyed by noteId and runs whether or not the note row was found. A
        // match fills attachmentState, sets doneState to true and applies the reminder to
        // reminderSink.
        repository.repo.database.getReminderDao().getForNote(noteId)?.let { attached ->
            attachmentState.value = attached
            doneState.value = true
            reminderSink.loadFrom(attached)
        }
        // The flag is set even when neither a note nor a reminder was found.
        loadedState.value = true
    }
}
