/*
 * Exercises app.reminderManager and the settings store directly, under Robolectric inside
 * runBlocking. Repository results are compared with what the reminder DAO reads back, and the
 * first test also collects the reminders flow to see each write arrive in it.
 */
package app.reminders

import com.welvivio.hatirlatici.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    @After
    fun letTheSchedulerFinish() = testing.Wait.settle()

    private val app get() = RuntimeEnvironment.getApplication() as App

    @Test
    fun remindersAreStoredChangedMarkedDoneAndDeletedWhileTheFlowFollows() = runBlocking {
        val repo = app.reminderManager
        val seen = mutableListOf<List<String>>()
        // With Dispatchers.Unconfined the collector starts at once in the caller, so each emission
        // is recorded as a list of titles while the writes below run.
        val job = launch(Dispatchers.Unconfined) { repo.reminders.collect { list -> seen.add(list.map { it.title }) } }
        val id = repo.saveReminder(Reminder(title = "Dişçi", epochDay = 20_000, minuteOfDay = 600, offsets = listOf(5, 30)))
        val stored = app.getDb().getReminderDao().findById(id)!!
        assertEquals(listOf(5, 30), stored.offsets)
        repo.updateReminder(stored.copy(title = "Dişçi randevusu"))
        // Both setDone calls pass the same stored copy: true sets doneAt and false clears it
        // again.
        repo.setDone(stored, true)
        assertNotNull(app.getDb().getReminderDao().findById(id)!!.doneAt)
        repo.setDone(stored, false)
        assertNull(app.getDb().getReminderDao().findById(id)!!.doneAt)
        repo.deleteReminder(stored)
        assertTrue(repo.allNotesOnce().isEmpty())
        // The flow's first non-empty list carries the original title, a later one the renamed
        // title, and the last is empty after the delete.
        assertEquals(listOf("Dişçi"), seen.first { it.isNotEmpty() })
        assertTrue(seen.contains(listOf("Dişçi randevusu")))
        assertEquals(emptyList<String>(), seen.last())
        job.cancel()
    }

    @Test
    fun specialDaysAndNotesWithLinkedRemindersAreStoredAndDeleted() = runBlocking {
        val repo = app.reminderManager
        // February 29 is accepted as day 29, month 2, and the kind round-trips unchanged.
        val bid = repo.saveSpecialDay(Birthday(name = "Ayşe", day = 29, month = 2, year = 1990, kind = BirthdayKind.ANNIVERSARY))
        val saved = repo.allBirthdaysOnce().single()
        assertEquals(bid, saved.id)
        assertEquals(BirthdayKind.ANNIVERSARY, saved.kind)
        repo.deleteBirthday(saved)
        assertTrue(repo.allBirthdaysOnce().isEmpty())

        // The note title is empty, so the linked reminder takes its title from the first body
        // line, "Süt al".
        val noteId = repo.saveNote(TaskItem(title = "", body = "Süt al\nekmek"), Reminder(title = "", epochDay = 20_001, minuteOfDay = 480))
        val linked = app.getDb().getReminderDao().findByNoteId(noteId)!!
        assertEquals("Süt al", linked.title)
        // Saving with a null reminder removes the note's linked reminder, as the findByNoteId
        // check below shows.
        repo.saveNote(repo.allNotesNoteOnce().single().copy(pinned = true), null)
        assertTrue(repo.allNotesNoteOnce().single().pinned)
        assertNull(app.getDb().getReminderDao().findByNoteId(noteId))
        repo.saveNote(repo.allNotesNoteOnce().single(), Reminder(title = "x", epochDay = 20_001, minuteOfDay = 480))
        // Deleting the note also removes the reminder that was re-linked just above, leaving both
        // lists empty.
        val removed = repo.deleteNote(repo.allNotesNoteOnce().single())
        assertNotNull(removed)
        assertTrue(repo.allNotesNoteOnce().isEmpty())
        assertTrue(repo.allNotesOnce().isEmpty())
    }

    @Test
    fun settingsWrittenThroughTheStoreAreReadBackFromItsFlow() = runBlocking {
        val settings = app.getSettings()
        // The store starts at a snooze of 10 minutes before anything is written.
        assertEquals(10, settings.flow.first().snoozeMinutes)
        settings.setSnooze(15)
        settings.setSummary(true, 480)
        val s = settings.flow.first()
        assertEquals(15, s.snoozeMinutes)
        assertTrue(s.summaryEnabled)
        assertEquals(480, s.summaryMinute)
    }
}
