/*
 * Checks the reminder home-screen widget under Robolectric. The clock is set to noon on a fixed
 * day, a widget is placed, and four reminders and a birthday are saved through the app's
 * repository. The widget is then redrawn with LocalDate.now stubbed until the saved data shows.
 * The resulting Glance tree is checked for the order and wording of near reminders, the birthday
 * line, the absence of a reminder a week away, and the holiday line. Last, the click intent of the
 * "+" button is handed to MainActivity to confirm that it opens the reminder editor.
 */
package app.agenda

import testing.Wait
import android.appwidget.AppWidgetManager
import android.os.SystemClock
import androidx.glance.GlanceNode
import androidx.glance.appwidget.GlanceAppWidget
import app.holidays.HolidayCalendar
import app.reminders.Birthday
import app.reminders.BirthdayKind
import app.reminders.Reminder
import com.welvivio.hatirlatici.App
import com.welvivio.hatirlatici.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import w0.Screen
import java.time.LocalDate
import java.time.ZoneId

/**
 * The home-screen widget placed through Robolectric's AppWidgetManager, on 23 April, a holiday. The
 * widget's package is instrumented so its System.currentTimeMillis is Robolectric's clock, set to
 * 12:00 that day; its LocalDate.now is stubbed to that day on the thread that draws it here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.agenda"])
class ReminderWidgetTest {
    @After
    fun letTheSchedulerFinish() = Wait.settle()

    private val app get() = RuntimeEnvironment.getApplication() as App
    private val zone = ZoneId.systemDefault()
    private val today = LocalDate.of(2030, 4, 23)

    private fun waitFor(what: String, done: () -> Boolean) = Wait.until(what, done = done)

    /**
     * Searches depth-first: it returns this node when its text equals text exactly, otherwise the
     * first match among the children in order, or null when nothing matches.
     */
    private fun GlanceNode.exact(text: String): GlanceNode? =
        if (this.text == text) this else children.firstNotNullOfOrNull { it.exact(text) }

    @Test
    fun thePlacedWidgetShowsTheNearDaysAndItsPlusOpensTheReminderEditor() {
        // Puts Robolectric's clock at 12:00 of today in the system zone, in epoch milliseconds.
        SystemClock.setCurrentTimeMillis(today.atTime(12, 0).atZone(zone).toInstant().toEpochMilli())
        // The returned id is what GlanceAppWidget.tree reads back after each redraw.
        val widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(ReminderWidgetReceiver::class.java, android.R.layout.simple_list_item_1)
        val inThree = today.plusDays(3)
        runBlocking {
            val repo = app.reminderManager
            // These are saved out of clock order (18:30 before 14:00), so the expected list below
            // also checks that the widget sorts by time.
            repo.saveReminder(Reminder(title = "Spor", epochDay = today.toEpochDay(), minuteOfDay = 18 * 60 + 30))
            repo.saveReminder(Reminder(title = "Toplantı", epochDay = today.toEpochDay(), minuteOfDay = 14 * 60))
            repo.saveReminder(Reminder(title = "Kargo", epochDay = today.plusDays(1).toEpochDay(), minuteOfDay = 9 * 60))
            repo.saveReminder(Reminder(title = "Vize", epochDay = today.plusDays(7).toEpochDay(), minuteOfDay = 10 * 60))
            repo.saveSpecialDay(Birthday(0, "Ayşe", inThree.dayOfMonth, inThree.monthValue, null, BirthdayKind.BIRTHDAY, listOf(0), "", 0L, 0L))
        }
        // Passes started by the saves draw the widget too, on the real date; the drawings here are on the holiday.
        lateinit var tree: GlanceNode
        // CALLS_REAL_METHODS keeps LocalDate.of, plusDays and the rest real, and only now(zone)
        // returns today. Mockito static mocks act on the calling thread alone, until use closes
        // them.
        Mockito.mockStatic(LocalDate::class.java, Mockito.CALLS_REAL_METHODS).use { date ->
            date.`when`<LocalDate> { LocalDate.now(zone) }.thenReturn(today)
            // Each try refreshes on this thread, so the redraw happens on the stubbed day. It
            // repeats until the tree holds both tomorrow's reminder and the birthday.
            waitFor("widget with the data") {
                runBlocking { ReminderWidget().refresh(app) }
                tree = GlanceAppWidget.tree(widgetId)!!
                tree.find("Kargo") != null && tree.find("Ayşe") != null
            }
        }

        val texts = tree.texts()
        // The filter keeps lines with a colon, which are the timed reminders, but drops the
        // birthday line, whose "Doğum günü:" also has a colon.
        assertEquals(listOf("14:00 Toplantı", "18:30 Spor", "Yarın 09:00 Kargo"), texts.filter { it.contains(":") && !it.contains("Ayşe") })
        assertTrue(texts.contains("Doğum günü: Ayşe · 3 gün sonra"))
        // A reminder seven days ahead lies outside what the widget shows.
        assertNull(tree.find("Vize"))

        // Today's holiday, with no religious day on it, gets the star.
        assertEquals("★ Bugün " + HolidayCalendar.INSTANCE.getHolidays(2030)[today]!!.name, texts.single { it.startsWith("★") || it.startsWith("☾") })

        val add = tree.exact("+")!!.clickIntent!!
        assertEquals("add_reminder", add.getStringExtra("open"))
        // MainActivity is built from the same intent the widget would fire.
        val activity = Robolectric.buildActivity(MainActivity::class.java, add).setup().get()
        Wait.until("the reminder editor", { Screen.dump(activity) }) { Screen.dump(activity).let { it.contains("Yeni hatırlatıcı") && it.contains("Kaydet") } }
    }
}
