/*
 * Covers notes as MainActivity shows them. This includes the Today tab's pinned-notes card, the
 * Notlar tab's cards with their chips, and search with Turkish case folding and its not-found
 * text. It also covers opening a note in its editor and the list order: pinned notes first, then
 * the latest edit. Notes are saved through the repository before the activity is built, and card
 * gathers the texts of the clickable card that holds a given text.
 */
package app.planner

import testing.Wait
import app.reminders.Reminder
import app.reminders.Repeat
import app.reminders.TaskItem
import com.welvivio.hatirlatici.App
import com.welvivio.hatirlatici.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import w0.Screen
import w0.UiNode
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The Notes tab lists, searches and opens notes stored through the repository. */
@RunWith(RobolectricTestRunner::class)
class NotesTabTest {
    @After
    fun letTheSchedulerFinish() = Wait.settle()

    private val app get() = RuntimeEnvironment.getApplication() as App

    /**
     * Polls done, handing Wait.until the current screen dump.
     */
    private fun waitFor(a: Any, what: String, done: () -> Boolean) = Wait.until(what, { Screen.dump(a) }, done)

    /** The texts of the note card (the clickable node) showing text. */
    private fun card(a: Any, text: String): List<String> {
        // Fails with the dump when the text is absent. Otherwise it climbs parents to the first
        // clickable node, which is the card, and lists that card's texts in tree order.
        var n: UiNode? = Screen.find(a, text) ?: throw AssertionError("no $text on screen:\n" + Screen.dump(a))
        while (n!!.onClick == null) n = n.parent
        return Screen.all(n).mapNotNull { it.text }
    }

    @Test
    fun notesShowChipsFilterBySearchAndOpenInTheEditor() {
        val repo = app.reminderManager
        val tomorrow = LocalDate.now().plusDays(1)
        runBlocking {
            repo.saveNote(TaskItem(title = "Alışveriş", body = "Süt ve ekmek", pinned = true), null)
            repo.saveNote(TaskItem(body = "Roman listesi"), null)
            // The linked daily reminder began four days ago at 00:00, so its next time is tomorrow
            // at 00:00.
            repo.saveNote(TaskItem(title = "Toplantı", body = "Proje sunumu hazırla"), Reminder(title = "", epochDay = tomorrow.minusDays(5).toEpochDay(), minuteOfDay = 0, repeat = Repeat.DAILY))
        }
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Today's "Sabitlenen notlar" card holds only the pinned note, and opens it.
        waitFor(a, "pinned notes") { Screen.find(a, "Sabitlenen notlar") != null }
        assertNotNull(Screen.find(a, "Alışveriş"))
        // The untitled note is not pinned, so its placeholder title does not appear here.
        assertNull(Screen.find(a, "Başlıksız not"))
        Screen.click(a, "Alışveriş")
        // The editor has opened once the title shows as a TextField.
        waitFor(a, "pinned note editor") { Screen.find(a, "Alışveriş")?.kind == "TextField" }
        Screen.click(a, "Geri")
        ShadowLooper.idleMainLooper()

        Screen.click(a, "Notlar")
        waitFor(a, "notes") { Screen.find(a, "Toplantı") != null }
        // The card shows the title, the body, then the "Sabit" chip of the pinned note. An
        // untitled card shows the "Başlıksız not" placeholder instead of a title.
        assertEquals(listOf("Alışveriş", "Süt ve ekmek", "Sabit"), card(a, "Alışveriş"))
        assertEquals(listOf("Başlıksız not", "Roman listesi"), card(a, "Başlıksız not"))
        // The daily linked reminder began days ago: the chip names its next time, tomorrow 00:00.
        val at = tomorrow.format(DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("tr"))) + " 00:00"
        assertEquals(listOf("Toplantı", "Proje sunumu hazırla", at), card(a, "Toplantı"))

        // Search matches the body with Turkish lower-casing ("HAZIRLA" finds "hazırla"); a missing word shows the not-found text.
        Screen.type(a, "Notlarda ara", "HAZIRLA")
        ShadowLooper.idleMainLooper()
        assertNotNull(Screen.find(a, "Toplantı"))
        assertNull(Screen.find(a, "Alışveriş"))
        assertNull(Screen.find(a, "Başlıksız not"))
        Screen.type(a, "Notlarda ara", "tatil")
        ShadowLooper.idleMainLooper()
        // The dump serves as the failure message.
        assertNotNull(Screen.dump(a), Screen.find(a, "\"tatil\" geçen not bulunamadı."))
        assertNull(Screen.find(a, "Toplantı"))

        // A tap on a card opens the note editor holding that note.
        Screen.type(a, "Notlarda ara", "")
        ShadowLooper.idleMainLooper()
        Screen.click(a, "Toplantı")
        waitFor(a, "note editor") { Screen.find(a, "Proje sunumu hazırla")?.kind == "TextField" }
        // Finds the title field by its text and checks its label.
        assertEquals("Başlık", Screen.find(a, "Toplantı")!!.label)
    }

    /** Pinned notes come first, then the most recently edited; search keeps that order. */
    @Test
    fun notesListPinnedFirstThenNewestEdit() {
        val repo = app.reminderManager
        val titles = listOf("Birinci", "İkinci", "Üçüncü")
        // The 5 ms pauses give each save a later clock time, so the order by last edit is fixed.
        val ids = titles.map { t -> Thread.sleep(5); runBlocking { repo.saveNote(TaskItem(title = t, body = "$t liste"), null) } }
        Thread.sleep(5)
        // Re-saving the second note under its id pins it; the third note is then edited last.
        runBlocking { repo.saveNote(TaskItem(id = ids[1], title = "İkinci", body = "İkinci liste", pinned = true), null) }
        Thread.sleep(5)
        runBlocking { repo.saveNote(TaskItem(id = ids[2], title = "Üçüncü", body = "Üçüncü liste düzeltildi"), null) }
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(a, "the Notlar tab") { Screen.find(a, "Notlar") != null }
        Screen.click(a, "Notlar")
        waitFor(a, "notes") { Screen.find(a, "Birinci") != null }
        // Re-reads the screen at each call and keeps only the three titles, in screen order.
        val order = { Screen.all(a).mapNotNull { it.text }.filter { it in titles } }
        assertEquals(listOf("İkinci", "Üçüncü", "Birinci"), order())
        // Every body holds "liste", so all three notes match and the order must stay unchanged.
        Screen.type(a, "Notlarda ara", "liste")
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("İkinci", "Üçüncü", "Birinci"), order())
    }
}
