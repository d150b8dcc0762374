/*
 * Drives MainActivity under Robolectric over reminders, notes and a special day saved through
 * app.reminderManager, then reads the rendered tree via Screen to check which section shows each
 * title. sectionsOf climbs from a title to its clickable row, then on up to the first enclosing
 * block whose first text is a different string. The result is the header above that row in each
 * place the title appears. Steps that wait on the database or on background work poll through
 * waitFor, which hands Wait.until a screen dump with its label; synchronous UI changes only need
 * the main looper idled. Each test works on one activity and carries its stored rows from step to
 * step.
 */
package app.planner

import testing.Wait
import android.Manifest
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import app.reminders.Birthday
import app.reminders.BirthdayKind
import app.reminders.Reminder
import app.reminders.Repeat
import app.reminders.TaskItem
import com.welvivio.hatirlatici.App
import com.welvivio.hatirlatici.MainActivity
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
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
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowLooper
import w0.Screen
import w0.UiNode

/** The Today, All and Search screens over reminders stored through the repository. */
@RunWith(RobolectricTestRunner::class)
class TodayScreensTest {
    @After
    fun letTheSchedulerFinish() = Wait.settle()

    /**
     * Read on each access, so it returns the application Robolectric made for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    /**
     * The lambda dumping a's tree goes to Wait.until next to the label, so a wait that times out
     * can report the screen as it stood.
     */
    private fun waitFor(a: Any, what: String, done: () -> Boolean) = Wait.until(what, { Screen.dump(a) }, done)

    /** The titles of the sections showing text: for each node with that text, the first text of the nearest block around its row headed by another text. */
    private fun sectionsOf(a: Any, text: String): Set<String> = Screen.all(a).filter { it.text == text }.mapNotNull { n ->
        val row = generateSequence(n) { it.parent }.firstOrNull { it.onClick != null } ?: n
        // Texts equal to the searched one are skipped, so the row's own column never counts as a
        // header. Example: "Bugün ilaç" on Today yields "Sıradaki" from the next-up card and
        // "Bugün" from the day list. A node with no such block above gives null and is dropped,
        // and repeats in one section collapse in the set.
        generateSequence(row.parent) { it.parent }.map { firstText(it) }.firstOrNull { it != null && it != text }
    }.toSet()

    /**
     * Depth first: a node's own text wins, otherwise the first child in order whose subtree has
     * any text; null when none has.
     */
    private fun firstText(n: UiNode): String? = n.text ?: n.children.asSequence().mapNotNull { firstText(it) }.firstOrNull()

    /**
     * Read straight from the DAO rather than the screen; !! fails the test if the row is gone, and
     * a null doneAt means not done.
     */
    private fun doneAt(id: Long) = runBlocking { app.getDb().getReminderDao().findById(id)!!.doneAt }

    /**
     * The first TextField in the tree, which on the search screen is the query box.
     */
    private fun field(a: Any): UiNode = Screen.all(a).first { it.kind == "TextField" }

    @Test
    fun todayAllAndSearchShowRemindersAndDoneMovesWithUndo() {
        val today = LocalDate.now()
        val repo = app.reminderManager
        // The block's value is the last saveReminder's id, so todayId names "Bugün ilaç"; the
        // other saves only seed the screens.
        val todayId = runBlocking {
            // Daily from tomorrow, so it sits in the seven-day list on Today and under
            // "Tekrarlayan" on All.
            repo.saveReminder(Reminder(title = "Yarın yürüyüş", epochDay = today.plusDays(1).toEpochDay(), minuteOfDay = 480, repeat = Repeat.DAILY))
            // A past one-off: absent from Today, listed under "Geçmiş" on All and deleted there
            // later.
            repo.saveReminder(Reminder(title = "Dün fatura", epochDay = today.minusDays(1).toEpochDay(), minuteOfDay = 600))
            repo.saveNote(TaskItem(title = "İlaç listesi"), null)
            // The linked reminder has an empty title and is shown under the note's title "Pazar
            // listesi"; the note saved without a reminder is never among the reminder rows.
            repo.saveNote(TaskItem(title = "Pazar listesi"), Reminder(title = "", epochDay = today.plusDays(30).toEpochDay(), minuteOfDay = 600))
            repo.saveSpecialDay(Birthday(name = "Ayşe Yılmaz", day = 1, month = 3, year = 1990, kind = BirthdayKind.BIRTHDAY))
            // Minute 1439 is 23:59, the last minute of the day, so the reminder stays ahead of the
            // clock and counts both as next and as today.
            repo.saveReminder(Reminder(title = "Bugün ilaç", epochDay = today.toEpochDay(), minuteOfDay = 23 * 60 + 59))
        }
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(a, "today's reminder") { Screen.find(a, "Bugün ilaç") != null }
        // Two headers because the same reminder is drawn in the next-up card and in the today
        // list.
        assertEquals(setOf("Sıradaki", "Bugün"), sectionsOf(a, "Bugün ilaç"))
        assertEquals(setOf("Önümüzdeki 7 gün"), sectionsOf(a, "Yarın yürüyüş"))
        assertNull(Screen.find(a, "Dün fatura"))
        assertEquals(setOf("Yaklaşan özel günler"), sectionsOf(a, "Ayşe Yılmaz"))

        // A save's message leaves by itself after its 4 s on the looper clock, so the done message after it shows.
        Screen.click(a, "Yarın yürüyüş")
        // The editor is open once the title text sits in a node labelled "Başlık", the title
        // field.
        waitFor(a, "reminder editor") { Screen.find(a, "Yarın yürüyüş")?.label == "Başlık" }
        Screen.click(a, "Değişiklikleri kaydet")
        waitFor(a, "save message") { Screen.find(a, "Değişiklikler kaydedildi") != null }
        // Advances the looper clock 5 s, one second past the message's 4 s lifetime, without real
        // waiting.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertNull(Screen.find(a, "Değişiklikler kaydedildi"))

        // Done in the "Bugün" list: it leaves Today and the next one moves up; "Geri al" brings it back.
        Screen.toggle(a, "23:59")
        waitFor(a, "done snackbar") { Screen.find(a, "Yapıldı olarak işaretlendi") != null }
        assertNotNull(doneAt(todayId))
        waitFor(a, "done leaves today") { Screen.find(a, "Bugün ilaç") == null }
        // With today's item gone, "Yarın yürüyüş" becomes next and is still listed in the
        // seven-day section.
        assertEquals(setOf("Sıradaki", "Önümüzdeki 7 gün"), sectionsOf(a, "Yarın yürüyüş"))
        Screen.click(a, "Geri al")
        // Both headers together mean the row is back in the next-up card and the today list.
        waitFor(a, "undo") { sectionsOf(a, "Bugün ilaç") == setOf("Sıradaki", "Bugün") }
        assertNull(doneAt(todayId))

        // All: upcoming, recurring and past; ticking the upcoming one moves it to the past.
        Screen.click(a, "Bütün hatırlatıcılar ve geçmiş")
        waitFor(a, "all screen") { Screen.find(a, "Dün fatura") != null }
        assertEquals(setOf("Yaklaşan"), sectionsOf(a, "Bugün ilaç"))
        assertEquals(setOf("Tekrarlayan"), sectionsOf(a, "Yarın yürüyüş"))
        assertEquals(setOf("Geçmiş"), sectionsOf(a, "Dün fatura"))
        // Ticking on All marks it done, which moves it from "Yaklaşan" to "Geçmiş".
        Screen.toggle(a, "Bugün ilaç")
        waitFor(a, "moved to past") { sectionsOf(a, "Bugün ilaç") == setOf("Geçmiş") }
        // A tap on a note's reminder opens that note; on a one-off row it opens the reminder and deletes nothing.
        Screen.click(a, "Pazar listesi")
        waitFor(a, "note editor") { Screen.find(a, "Pazar listesi")?.kind == "TextField" }
        Screen.click(a, "Geri")
        waitFor(a, "all screen again") { Screen.find(a, "Dün fatura") != null }
        Screen.click(a, "Dün fatura")
        waitFor(a, "reminder editor") { Screen.find(a, "Dün fatura")?.label == "Başlık" }
        // The "Hatırlatıcı" header tells the reminder editor apart from the note editor opened
        // just before.
        assertNotNull(Screen.find(a, "Hatırlatıcı"))
        // Four reminder rows, the three plain ones and the note's linked one, so opening the rows
        // removed nothing.
        assertEquals(4, runBlocking { repo.allNotesOnce() }.size)
        // Deleting from the editor asks first.
        Screen.click(a, "Sil")
        ShadowLooper.idleMainLooper()
        assertNotNull(Screen.find(a, "Hatırlatıcı silinsin mi?"))
        // The confirmation dialog's button is the last "Sil" in the tree; the first one is the
        // editor's own.
        Screen.all(a).last { it.text == "Sil" }.let { Screen.click(it, "Sil") }
        waitFor(a, "deleted") { runBlocking { repo.allNotesOnce() }.size == 3 && Screen.find(a, "Dün fatura") == null }
        // The three rows left keep their save order, and the note's reminder reports the note's
        // title.
        assertEquals(listOf("Yarın yürüyüş", "Pazar listesi", "Bugün ilaç"), runBlocking { repo.allNotesOnce() }.map { it.title })
        Screen.click(a, "Geri")
        ShadowLooper.idleMainLooper()

        // Search over reminders, notes and special days, with Turkish lower-casing ("İLAÇ" finds "ilaç"), the not-found text, and a found row opens its editor.
        Screen.click(a, "Ara")
        ShadowLooper.idleMainLooper()
        // Typing is simulated by calling the field's callback, and idling lets the results
        // recompose. "İLAÇ" matches both "Bugün ilaç" and the note "İlaç listesi" but not "Yarın
        // yürüyüş".
        field(a).onValueChange!!.invoke("İLAÇ")
        ShadowLooper.idleMainLooper()
        assertEquals(setOf("Hatırlatıcılar"), sectionsOf(a, "Bugün ilaç"))
        assertEquals(setOf("Notlar"), sectionsOf(a, "İlaç listesi"))
        assertNull(Screen.find(a, "Yarın yürüyüş"))
        field(a).onValueChange!!.invoke("ayşe")
        ShadowLooper.idleMainLooper()
        // The dump is the failure message, so a mismatch prints the whole screen.
        assertEquals(Screen.dump(a), setOf("Özel günler"), sectionsOf(a, "Ayşe Yılmaz"))
        field(a).onValueChange!!.invoke("tatil")
        ShadowLooper.idleMainLooper()
        // The not-found text quotes the query inside its message.
        assertNotNull(Screen.dump(a), Screen.find(a, "\"tatil\" için bir şey bulunamadı."))
        field(a).onValueChange!!.invoke("yürü")
        ShadowLooper.idleMainLooper()
        assertNull(Screen.find(a, "Bugün ilaç"))
        // A found row opens the same editor as it does on Today.
        Screen.click(a, "Yarın yürüyüş")
        waitFor(a, "reminder editor") { Screen.find(a, "Yarın yürüyüş")?.label == "Başlık" }
    }

    @Test
    fun todayWarnsWhileAPermissionIsMissingTellsTimeLeftAndCapsTheWeek() {
        // Truncated to whole minutes so the stored minuteOfDay matches next exactly. Its date may
        // be tomorrow or the day after, depending on the hour of the run, so both date and minute
        // are derived from next.
        val next = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES).plusMinutes(27 * 60 + 30)
        val today = LocalDate.now()
        runBlocking {
            app.reminderManager.saveReminder(Reminder(title = "Randevu", epochDay = next.toLocalDate().toEpochDay(), minuteOfDay = next.hour * 60 + next.minute))
            // Three daily reminders starting three days out at noon fill the rest of the week.
            for (t in listOf("Su iç", "Esneme", "Vitamin")) {
                app.reminderManager.saveReminder(Reminder(title = t, epochDay = today.plusDays(3).toEpochDay(), minuteOfDay = 720, repeat = Repeat.DAILY))
            }
        }
        // Notifications, exact alarms and the battery exemption are all granted, so Today must
        // show no warning at first.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        Shadows.shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(a, "next reminder") { Screen.find(a, "Randevu") != null }
        assertNull(Screen.find(a, "Hatırlatmaların gelmeyebilir"))
        // "Sıradaki": 27 h 30 min ahead reads as one day and three hours.
        assertNotNull(Screen.dump(a), Screen.find(a, "1 gün 3 saat sonra"))
        // 16 in the coming week: eight rows and the rest counted.
        assertEquals(8, Screen.all(a).count { it.kind == "Row" && it.onClick != null && firstText(it) in setOf("Randevu", "Su iç", "Esneme", "Vitamin") })
        assertNotNull(Screen.dump(a), Screen.find(a, "ve 8 tane daha"))

        // Exact alarms are revoked, and switching to Takvim and back to Bugün redraws Today, after
        // which the warning card must appear.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        Screen.click(a, "Takvim")
        ShadowLooper.idleMainLooper()
        Screen.click(a, "Bugün")
        waitFor(a, "warning") { Screen.find(a, "Hatırlatmaların gelmeyebilir") != null }

        // Exact alarms allowed, battery optimisation on: the card names the battery problem, with "Düzelt" and the Samsung help.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Exact alarms allowed again but battery optimisation on: a different card text, while the
        // exact-alarm text must stay absent.
        Shadows.shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, false)
        Screen.click(a, "Takvim")
        ShadowLooper.idleMainLooper()
        Screen.click(a, "Bugün")
        waitFor(a, "battery problem") { Screen.find(a, "Pil tasarrufu hatırlatmaları geciktirebilir.") != null }
        assertNull(Screen.find(a, "Tam zamanlı alarm izni yok"))
        assertNotNull(Screen.find(a, "Düzelt"))
        // Counted afresh on each call, so it can follow the help dialog opening and closing.
        val dialogs = { Screen.all(a).count { it.kind == "Dialog" } }
        // Opens the help dialog; its heading and each step text are checked next.
        Screen.click(a, "Samsung telefonda ne yapmalıyım?")
        ShadowLooper.idleMainLooper()
        assertEquals("Samsung telefonda", Screen.find(a, "Samsung telefonda")!!.text)
        for (step in listOf("Aşağıdaki \"Ayarları aç\" düğmesine bas.", "\"Pil\" satırına dokun.", "\"Kısıtlanmamış\" seçeneğini seç.", "\"Uyuyan uygulamalar\" listesinde")) {
            assertNotNull(step, Screen.find(a, step))
        }
        Screen.click(a, "Ayarları aç")
        ShadowLooper.idleMainLooper()
        val started = Shadows.shadowOf(a).nextStartedActivity
        // Expects the app-details settings screen, with a package: URI naming the app.
        assertEquals(listOf(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "package:com.welvivio.hatirlatici"), listOf(started.action, started.dataString))
        // Starting the settings screen also closed the help dialog.
        assertEquals(0, dialogs())
        Screen.click(a, "Samsung telefonda ne yapmalıyım?")
        ShadowLooper.idleMainLooper()
        // Reopened once, then "Kapat" must close it.
        assertEquals(1, dialogs())
        Screen.click(a, "Kapat")
        ShadowLooper.idleMainLooper()
        assertEquals(0, dialogs())
    }
}
