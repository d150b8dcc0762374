/*
 * Opens MainActivity with an "open" extra naming a screen or a row (add_reminder, today,
 * reminder:<id>, birthday:<id>, note:<id>), then drives the editors by clicking labelled nodes and
 * calling picker callbacks directly. Each UI step idles the main looper so the composition shows
 * it before the next lookup. Stored rows are read back through the repository via db and polled
 * with waitFor, since saves finish asynchronously. A saved row is then reopened by its id to check
 * that the editor reads back every field, and deletes go through a confirmation dialog whose
 * button is the last "Sil" on screen.
 */
package app.reminder2

import android.app.AlarmManager
import android.content.Intent
import app.reminder.ReminderScheduler
import app.reminders.BirthdayKind
import app.reminders.Reminder
import app.reminders.Repeat
import app.reminders.TaskItem
import com.welvivio.hatirlatici.App
import com.welvivio.hatirlatici.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import w0.Screen
import w0.UiNode
import java.time.LocalDate

/** The reminder, special-day and note editors create, show, change and delete their rows. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class EditorsTest {
    @After
    fun letTheSchedulerFinish() = testing.Wait.settle()

    private val app get() = RuntimeEnvironment.getApplication() as App
    private val repo get() = app.reminderManager

    /**
     * The label is fixed; the dump lambda goes with it to Wait.until.
     */
    private fun waitFor(a: MainActivity, cond: () -> Boolean) = testing.Wait.until("the screen", { Screen.dump(a) }, cond)

    /** Starts the app on the open link and waits for the screen to show s. */
    private fun open(link: String, s: String): MainActivity {
        // Each test starts a fresh activity this way; the extra picks the first screen, and s
        // marks it as loaded.
        val intent = Intent(app, MainActivity::class.java).putExtra("open", link)
        val a = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitFor(a) { Screen.find(a, s) != null }
        return a
    }

    /**
     * Repository calls are suspend functions; this runs them through testing.Wait.offMain and
     * returns the result.
     */
    private fun <T> db(block: suspend () -> T): T = testing.Wait.offMain(block)

    private fun node(a: MainActivity, kind: String): UiNode = Screen.all(a).first { it.kind == kind }

    /**
     * A chip counts only if kind, label and selected all match; a null selected counts as not
     * selected.
     */
    private fun selected(a: MainActivity, label: String) = Screen.all(a).any { it.kind == "FilterChip" && it.label == label && it.selected == true }

    /**
     * Each input and each click is followed by idling, so the next find sees the recomposed tree.
     */
    private fun type(a: MainActivity, field: String, value: String) {
        Screen.type(a, field, value)
        ShadowLooper.idleMainLooper()
    }

    private fun click(a: MainActivity, s: String) {
        Screen.click(a, s)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun reminderIsValidatedCreatedReopenedEditedAndDeleted() {
        val day = LocalDate.of(2030, 1, 9) // a Wednesday
        var a = open("add_reminder", "Yeni hatırlatıcı")
        click(a, "Kaydet")
        // Empty title: an error text, and nothing is stored.
        assertNotNull(Screen.find(a, "Bir şey yazman gerekiyor"))
        assertTrue(db { repo.allNotesOnce() }.isEmpty())
        type(a, "Başlık", "Dişçi")
        click(a, "Tarih")
        // DatePicker values are UTC milliseconds: epoch day × 86,400,000.
        node(a, "DatePicker").onValueChange!!.invoke(day.toEpochDay() * 86_400_000L)
        click(a, "Tamam")
        click(a, "Saat")
        // Minute of day: 630 is 10:30.
        node(a, "TimePicker").onValueChange!!.invoke(630)
        click(a, "Tamam")
        // Stored as the offset 60 minutes.
        click(a, "1 saat")
        click(a, "Her hafta")
        // The date's Wednesday is already selected; adding Friday gives 0b10100, bits 2 and 4 with
        // Monday as bit 0.
        click(a, "Cum")
        // Picks the fifth swatch, by position, in the row after the "Renk" label; it is stored as
        // color 2.
        Screen.find(a, "Renk").parent.children[1].children[4].onClick!!.invoke()
        ShadowLooper.idleMainLooper()
        type(a, "Not (isteğe bağlı)", "Kartı al")
        click(a, "Kaydet")
        waitFor(a) { db { repo.allNotesOnce() }.isNotEmpty() }
        val saved = db { repo.allNotesOnce() }.single()
        assertEquals("Dişçi", saved.title)
        assertEquals(day.toEpochDay(), saved.epochDay)
        assertEquals(630, saved.minuteOfDay)
        assertEquals(listOf(60), saved.offsets)
        assertEquals(Repeat.WEEKLY, saved.repeat)
        assertEquals(0b10100, saved.weekDays)
        assertEquals(2, saved.color)
        assertEquals("Kartı al", saved.note)

        // Reopened by id; the header "Hatırlatıcı" shows the editor is up.
        a = open("reminder:${saved.id}", "Hatırlatıcı")
        waitFor(a) { Screen.find(a, "Dişçi") != null }
        // The picked date is shown in long form with its weekday.
        assertNotNull(Screen.find(a, "9 Ocak 2030 Çarşamba"))
        assertNotNull(Screen.find(a, "10:30"))
        assertEquals("Kartı al", Screen.find(a, "Not (isteğe bağlı)").text)
        assertTrue(selected(a, "1 saat") && selected(a, "Her hafta") && selected(a, "Çar") && selected(a, "Cum"))
        type(a, "Başlık", "Dişçi randevusu")
        click(a, "Değişiklikleri kaydet")
        waitFor(a) { db { repo.allNotesOnce() }.single().title == "Dişçi randevusu" }
        // Editing the title keeps the weekday mask.
        assertEquals(0b10100, db { repo.allNotesOnce() }.single().weekDays)

        a = open("reminder:${saved.id}", "Dişçi randevusu")
        click(a, "Sil")
        assertNotNull(Screen.find(a, "Hatırlatıcı silinsin mi?"))
        // The dialog's confirming "Sil" is the last one in the tree.
        Screen.all(a).last { it.text == "Sil" }.let { Screen.click(it, "Sil") }
        waitFor(a) { db { repo.allNotesOnce() }.isEmpty() }
    }

    @Test
    fun specialDayIsCreatedAndReopened() {
        // Opens Today and picks the special-day entry by its subtitle.
        var a = open("today", "Ekle")
        click(a, "Ekle")
        click(a, "Her yıl kendiliğinden hatırlatılır")
        waitFor(a) { Screen.find(a, "Doğum günü ekle") != null }
        // Switching to anniversary changes the name field's label to "Neyin yıldönümü?".
        click(a, "Yıldönümü")
        click(a, "Kaydet")
        // Empty name: an error text, and nothing is saved.
        assertNotNull(Screen.find(a, "Bir ad yazman gerekiyor"))
        type(a, "Neyin yıldönümü?", "Evlilik")
        click(a, "Ay")
        click(a, "Şubat")
        click(a, "Gün")
        click(a, "29")
        type(a, "Yıl (isteğe bağlı)", "2012")
        // 29 February with a year shows the leap-year note.
        assertNotNull(Screen.find(a, "Artık olmayan yıllarda 28 Şubat'ta hatırlatılır."))
        // "Gününde" and "1 gün önce" start selected; this drops the same-day notice, and "1 hafta
        // önce" adds 7, giving [1, 7].
        click(a, "Gününde")
        click(a, "1 hafta önce")
        type(a, "Not (isteğe bağlı)", "Pasta")
        click(a, "Kaydet")
        waitFor(a) { db { repo.allBirthdaysOnce() }.isNotEmpty() }
        val saved = db { repo.allBirthdaysOnce() }.single()
        assertEquals("Evlilik", saved.name)
        assertEquals(BirthdayKind.ANNIVERSARY, saved.kind)
        // Day, month and year are stored as given.
        assertEquals(listOf(29, 2, 2012), listOf(saved.day, saved.month, saved.year))
        assertEquals(listOf(1, 7), saved.offsetsDays)
        assertEquals("Pasta", saved.note)

        a = open("birthday:${saved.id}", "Evlilik")
        assertEquals("Evlilik", Screen.find(a, "Neyin yıldönümü?").text)
        assertEquals("29", Screen.find(a, "Gün").text)
        assertEquals("Şubat", Screen.find(a, "Ay").text)
        assertEquals("2012", Screen.find(a, "Yıl (isteğe bağlı)").text)
        assertEquals("Pasta", Screen.find(a, "Not (isteğe bağlı)").text)
        assertTrue(selected(a, "Yıldönümü") && selected(a, "1 gün önce") && selected(a, "1 hafta önce") && !selected(a, "Gününde"))

        // Deleting shows the name with "Geri al", which brings it back with its fields and its alarm.
        val fields = { b: app.reminders.Birthday -> listOf(b.id, b.name, b.day, b.month, b.year, b.kind, b.offsetsDays) }
        // Checks for an armed alarm with the special day's request code.
        val alarm = { shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.any { shadowOf(it.operation).requestCode == ReminderScheduler.birthdayRequestCode(saved.id) } }
        click(a, "Sil")
        Screen.all(a).last { it.text == "Sil" }.let { Screen.click(it, "Sil") }
        // The snackbar names the deleted row.
        waitFor(a) { Screen.find(a, "Evlilik silindi") != null }
        assertTrue(db { repo.allBirthdaysOnce() }.isEmpty() && !alarm())
        click(a, "Geri al")
        waitFor(a) { db { repo.allBirthdaysOnce() }.isNotEmpty() && alarm() }
        // Undo restores the same id and fields.
        assertEquals(fields(saved), fields(db { repo.allBirthdaysOnce() }.single()))
        // The list of special days shows the restored row.
        click(a, "Doğum günü")
        assertNotNull(Screen.find(a, "Evlilik"))
    }

    @Test
    fun noteWithReminderIsPinnedAndDeletedWithIt() {
        var a = open("today", "Ekle")
        click(a, "Ekle")
        // Picks the note entry from the add menu.
        click(a, "İstersen nota da hatırlatma koy")
        waitFor(a) { Screen.find(a, "Yeni not") != null }
        click(a, "Kaydet")
        // Neither title nor body: an error text.
        assertNotNull(Screen.find(a, "Başlık ya da not yazman gerekiyor"))
        type(a, "Başlık", "Alışveriş")
        type(a, "Not", "Süt al")
        Screen.toggle(a, "Hatırlatma koy")
        ShadowLooper.idleMainLooper()
        // Time 480 is 08:00; the date is left as it is and stored as tomorrow.
        click(a, "Saat")
        node(a, "TimePicker").onValueChange!!.invoke(480)
        click(a, "Tamam")
        Screen.toggle(a, "Sabitle")
        // Swatch at position 6; note and reminder both store color 3, and the reminder's note is
        // the body.
        Screen.find(a, "Renk").parent.children[1].children[6].onClick!!.invoke()
        ShadowLooper.idleMainLooper()
        click(a, "Kaydet")
        waitFor(a) { db { repo.allNotesNoteOnce() }.isNotEmpty() }
        val note = db { repo.allNotesNoteOnce() }.single()
        assertEquals(listOf("Alışveriş", "Süt al", true), listOf(note.title, note.body, note.pinned))
        val linked = db { repo.allNotesOnce() }.single()
        assertEquals(note.id, linked.noteId)
        assertEquals(LocalDate.now().plusDays(1).toEpochDay(), linked.epochDay)
        assertEquals(480, linked.minuteOfDay)
        assertEquals(listOf(3, 3, "Süt al"), listOf(note.color, linked.color, linked.note))

        a = open("note:${note.id}", "Notu sil")
        click(a, "Notu sil")
        // The confirmation says the note and its reminder go together.
        assertNotNull(Screen.find(a, "Bu not ve hatırlatması silinecek."))
        Screen.all(a).last { it.text == "Sil" }.let { Screen.click(it, "Sil") }
        // Both stores must be empty.
        waitFor(a) { db { repo.allNotesNoteOnce().isEmpty() && repo.allNotesOnce().isEmpty() } }
    }

    @Test
    fun reminderFormAddsACustomOffsetKeepsOneWeekdayAndDropsTheEndWithoutRepeat() {
        val a = open("add_reminder", "Yeni hatırlatıcı")
        type(a, "Başlık", "Kira")
        click(a, "Tarih")
        node(a, "DatePicker").onValueChange!!.invoke(LocalDate.of(2030, 1, 9).toEpochDay() * 86_400_000L)
        click(a, "Tamam")
        // "Başka…" opens a custom offset, here 4 in "gün" units.
        click(a, "Başka…")
        type(a, "Sayı", "4")
        click(a, "gün")
        click(a, "Ekle")
        assertTrue(selected(a, "4 gün"))
        click(a, "Her hafta")
        click(a, "Çar")
        assertTrue(selected(a, "Çar"))
        click(a, "Her ay")
        click(a, "Bitiş tarihi seç")
        node(a, "DatePicker").onValueChange!!.invoke(LocalDate.of(2030, 6, 1).toEpochDay() * 86_400_000L)
        click(a, "Tamam")
        assertNotNull(Screen.find(a, "1 Haziran 2030'e kadar"))
        // Switching to no repeat after choosing weekly, a weekday and an end date.
        click(a, "Tekrar yok")
        click(a, "Kaydet")
        waitFor(a) { db { repo.allNotesOnce() }.isNotEmpty() }
        val saved = db { repo.allNotesOnce() }.single()
        // 4 days in minutes: 4 × 1440 = 5760.
        assertEquals(listOf(4 * 1440), saved.offsets)
        // With no repeat, the end date and the weekday mask are not kept.
        assertEquals(Repeat.NONE, saved.repeat)
        assertNull(saved.repeatUntil)
        assertEquals(0, saved.weekDays)
    }

    @Test
    fun specialDayDropsAYearOutOfRangeAndNotifiesOnTheDayWhenNothingIsChosen() {
        // With id 0 the editor opens empty, as an add.
        val a = open("birthday:0", "Doğum günü ekle")
        type(a, "Kimin doğum günü?", "Ahmet")
        // Year 1800 is dropped and stored as null.
        type(a, "Doğum yılı (isteğe bağlı)", "1800")
        click(a, "Gününde")
        // Deselects both starting notices; with none chosen, the save stores [0].
        click(a, "1 gün önce")
        click(a, "Kaydet")
        waitFor(a) { db { repo.allBirthdaysOnce() }.isNotEmpty() }
        val saved = db { repo.allBirthdaysOnce() }.single()
        assertEquals(BirthdayKind.BIRTHDAY, saved.kind)
        assertNull(saved.year)
        assertEquals(listOf(0), saved.offsetsDays)
    }

    @Test
    fun turningTheReminderOffRemovesTheNotesReminder() {
        // The note is saved with a linked reminder on a fixed epoch day at 10:00.
        val id = db { repo.saveNote(TaskItem(title = "Çiçek", body = "Sula"), Reminder(title = "", epochDay = 21_923, minuteOfDay = 600)) }
        val a = open("note:$id", "Çiçek")
        // Waits for the "Saat" field, which shows while the reminder is on.
        waitFor(a) { Screen.find(a, "Saat") != null }
        Screen.toggle(a, "Hatırlatma koy")
        ShadowLooper.idleMainLooper()
        click(a, "Değişiklikleri kaydet")
        // Only the reminder row goes; the note keeps its title.
        waitFor(a) { db { repo.allNotesOnce() }.isEmpty() }
        assertEquals("Çiçek", db { repo.allNotesNoteOnce() }.single().title)
    }

    @Test
    fun missingRowsShowTheyWereDeleted() {
        // No row 999 exists in a fresh database.
        assertNotNull(open("reminder:999", "Bu hatırlatıcı silinmiş."))
        assertNotNull(open("note:999", "Bu not silinmiş."))
    }
}
