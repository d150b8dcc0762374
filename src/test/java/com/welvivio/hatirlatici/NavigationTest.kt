/*
 * Drives MainActivity's navigation under Robolectric. start() builds the activity, optionally with
 * an "open" extra as a deep link, and waits for the first screen dump; tap, sees and addSheet wrap
 * Screen clicks with looper idling. The tests cover the bottom-bar tabs, the add sheet's three
 * editors and back handling, the Calendar and Notes add buttons, and deep links to notes,
 * reminders, special days and Today. They also cover the notification permission request and the
 * clock refresh on resume.
 */
package com.welvivio.hatirlatici

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import app.planner.NotesViewModel
import app.reminders.Birthday
import app.reminders.BirthdayKind
import app.reminders.Reminder
import app.reminders.TaskItem
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @After
    fun letTheSchedulerFinish() = testing.Wait.settle()

    private val app get() = RuntimeEnvironment.getApplication() as App

    private fun start(open: String? = null): MainActivity {
        val intent = Intent(app, MainActivity::class.java)
        if (open != null) intent.putExtra("open", open)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitUntil { Screen.dump(activity).isNotEmpty() } // the UI shows once the view model's first load is in
        return activity
    }

    /** Idles the main looper until [done] holds, while background work (App.scope) runs; up to [millis]. */
    private fun waitUntil(millis: Long = 5_000, done: () -> Boolean) {
        // waitUntil never fails by itself. On timeout it just returns, and callers such as sees()
        // make the assertion afterwards.
        val deadline = System.currentTimeMillis() + millis
        ShadowLooper.idleMainLooper()
        while (!done() && System.currentTimeMillis() < deadline) {
            // Sleeping between looper idles gives work running off the main thread time to post
            // results back.
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    private fun tap(target: Any, text: String) {
        Screen.click(target, text)
        ShadowLooper.idleMainLooper()
    }

    /** Asserts the screen shows [text]; the dump is the message. */
    private fun sees(a: MainActivity, text: String) {
        waitUntil { Screen.dump(a).contains(text) }
        val dump = Screen.dump(a)
        // Puts the full dump in the failure message so a miss shows what was on screen.
        assertTrue("\"$text\" not on screen:\n$dump", dump.contains(text))
    }

    private fun addSheet(a: MainActivity): w0.UiNode {
        tap(a, "Ekle")
        // Returns the sheet's container, so later taps hit the sheet's "Doğum günü" and not the
        // bottom-bar tab with the same label.
        return Screen.find(a, "Ne eklemek istersin?").parent
    }

    @Test
    fun eachBottomBarTabShowsItsScreen() {
        val a = start()
        sees(a, "Bugün için hatırlatıcı yok.")
        val tabs = listOf(
            "Takvim" to "• hatırlatıcı   ♥ özel gün",
            "Doğum günü" to "Henüz kimseyi eklemedin.",
            "Notlar" to "Henüz not yok.",
            "Ayarlar" to "Görünüm",
            "Bugün" to "Bugün için hatırlatıcı yok.",
        )
        for ((tab, text) in tabs) {
            tap(a, tab)
            sees(a, text)
            // Besides showing its screen, exactly one bar item with the tab's label must be marked
            // selected; the tab name serves as the failure message.
            assertEquals(tab, true, Screen.all(a).single { it.kind == "NavigationBarItem" && it.label == tab }.selected)
        }
    }

    @Test
    fun addSheetReachesTheThreeEditorsAndBackReturnsToToday() {
        val a = start()
        tap(addSheet(a), "Hatırlatıcı")
        sees(a, "Yeni hatırlatıcı")
        // Picking an editor closes the sheet.
        assertTrue(Screen.matches(a, "Ne eklemek istersin?").isEmpty())
        a.onBackPressed()
        ShadowLooper.idleMainLooper()
        sees(a, "Bugün için hatırlatıcı yok.")

        tap(addSheet(a), "Doğum günü")
        sees(a, "Doğum günü ekle")
        tap(a, "Geri")
        sees(a, "Bugün için hatırlatıcı yok.")

        tap(addSheet(a), "Not")
        sees(a, "Yeni not")
        a.onBackPressed()
        ShadowLooper.idleMainLooper()
        sees(a, "Bugün için hatırlatıcı yok.")
        a.onBackPressed()
        // Back on Today finishes the activity, so nothing was left stacked beneath it.
        assertTrue(a.isFinishing)
    }

    @Test
    fun calendarAndNotesFabsOpenTheirEditor() {
        val a = start()
        tap(a, "Takvim")
        // Picks the 20th, or the 21st when today is the 20th, so the tapped day is never today.
        // The editor must then show that date rather than today's.
        val day = LocalDate.now().withDayOfMonth(if (LocalDate.now().dayOfMonth == 20) 21 else 20)
        tap(a, day.dayOfMonth.toString())
        tap(a, "Hatırlatıcı")
        sees(a, "Yeni hatırlatıcı")
        // The date appears as "d MMMM" in Turkish, for example "20 Mayıs".
        sees(a, day.format(DateTimeFormatter.ofPattern("d MMMM", Locale("tr"))))
        a.onBackPressed()
        ShadowLooper.idleMainLooper()
        tap(a, "Notlar")
        tap(a, "Not")
        sees(a, "Yeni not")
    }

    @Test
    fun deepLinksOpenTheirScreen() {
        sees(start("add_reminder"), "Yeni hatırlatıcı")

        val repo = app.reminderManager
        // Saves run through Wait.offMain rather than on the main thread; each call returns the new
        // row's id, which is used to build the deep links below.
        val noteId = testing.Wait.offMain { repo.saveNote(TaskItem(title = "Pazar listesi", body = "elma"), null) }
        val reminderId = testing.Wait.offMain { repo.saveReminder(Reminder(title = "Dişçi", epochDay = 20_000, minuteOfDay = 600)) }
        val birthdayId = testing.Wait.offMain { repo.saveSpecialDay(Birthday("Ayşe", 3, 5, 1990, BirthdayKind.BIRTHDAY, 0)) }
        val a = start("note:$noteId")
        sees(a, "Pazar listesi")
        // The pending link is cleared once it has been handled.
        assertNull(a.pendingOpen.value)
        for ((link, text) in listOf("reminder:$reminderId" to "Dişçi", "birthday:$birthdayId" to "Ayşe", "today" to "Bugün için hatırlatıcı yok.")) {
            // The same activity takes each later link through onNewIntent instead of a new
            // instance.
            a.onNewIntent(Intent(app, MainActivity::class.java).putExtra("open", link))
            ShadowLooper.idleMainLooper()
            sees(a, text)
        }
        a.onBackPressed() // open=today went back to the one Today: nothing is stacked under it
        assertTrue(a.isFinishing)
        val t = start("today")
        sees(t, "Bugün için hatırlatıcı yok.")
        t.onBackPressed()
        assertTrue(t.isFinishing)
    }

    @Test
    fun notificationPermissionIsAskedUntilAnsweredAndResumeUpdatesTheClock() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val a = controller.get()
        waitUntil { shadowOf(a).lastRequestedPermission != null }
        val request = shadowOf(a).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        val settings = app.reminderManager.settings
        // Gives the flag up to 500 ms to turn true. The next line requires that it is still false,
        // because the request is unanswered.
        waitUntil(500) { runBlocking { settings.flow.first() }.notifAsked }
        assertFalse("asked before the answer", runBlocking { settings.flow.first() }.notifAsked)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitUntil { runBlocking { settings.flow.first() }.notifAsked }
        assertTrue(runBlocking { settings.flow.first() }.notifAsked)
        ShadowLooper.idleMainLooper()
        // Once answered, a freshly started activity makes no new request.
        assertNull(shadowOf(start()).lastRequestedPermission)

        val vm = a.viewModel.value as NotesViewModel
        // Zeroing the clock and then pausing and resuming shows that resume writes a new
        // timestamp.
        vm.timestamp.value = 0L
        controller.pause().resume()
        assertNotEquals(0L, vm.timestamp.value)
    }
}
