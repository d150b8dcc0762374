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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import w0.Screen
import java.time.LocalDate
import java.time.ZoneId

/**
 * The home-screen widget placed through Robolectric's AppWidgetManager. The widget's package is
 * instrumented so its System.currentTimeMillis is Robolectric's clock, set to 12:00 today; the
 * date itself is the real one (LocalDate.now).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.agenda"])
class ReminderWidgetTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val zone = ZoneId.systemDefault()
    private val today = LocalDate.now(zone)

    private fun waitFor(what: String, done: () -> Boolean) = Wait.until(what, done = done)

    private fun GlanceNode.exact(text: String): GlanceNode? =
        if (this.text == text) this else children.firstNotNullOfOrNull { it.exact(text) }

    @Test
    fun thePlacedWidgetShowsTheNearDaysAndItsPlusOpensTheReminderEditor() {
        SystemClock.setCurrentTimeMillis(today.atTime(12, 0).atZone(zone).toInstant().toEpochMilli())
        val widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(ReminderWidgetReceiver::class.java, android.R.layout.simple_list_item_1)
        val inThree = today.plusDays(3)
        runBlocking {
            val repo = app.reminderManager
            repo.saveReminder(Reminder(title = "Spor", epochDay = today.toEpochDay(), minuteOfDay = 18 * 60 + 30))
            repo.saveReminder(Reminder(title = "Toplantı", epochDay = today.toEpochDay(), minuteOfDay = 14 * 60))
            repo.saveReminder(Reminder(title = "Kargo", epochDay = today.plusDays(1).toEpochDay(), minuteOfDay = 9 * 60))
            repo.saveReminder(Reminder(title = "Vize", epochDay = today.plusDays(7).toEpochDay(), minuteOfDay = 10 * 60))
            repo.saveSpecialDay(Birthday(0, "Ayşe", inThree.dayOfMonth, inThree.monthValue, null, BirthdayKind.BIRTHDAY, listOf(0), "", 0L, 0L))
            ReminderWidget().refresh(app)
        }
        // Passes started by the saves redraw the widget too; wait until a drawing holds all the data.
        lateinit var tree: GlanceNode
        waitFor("widget with the data") {
            tree = GlanceAppWidget.tree(widgetId)!!
            tree.find("Kargo") != null && tree.find("Ayşe") != null
        }

        val texts = tree.texts()
        assertEquals(listOf("14:00 Toplantı", "18:30 Spor", "Yarın 09:00 Kargo"), texts.filter { it.contains(":") && !it.contains("Ayşe") })
        assertTrue(texts.contains("Doğum günü: Ayşe · 3 gün sonra"))
        assertNull(tree.find("Vize"))

        // Today's, else tomorrow's holiday and religious days make one line, when there are any.
        val days = listOf(today, today.plusDays(1)).map { d ->
            listOfNotNull(HolidayCalendar.INSTANCE.getHolidays(d.year)[d]?.name) +
                (HolidayCalendar.INSTANCE.getReligiousDays(d.year)[d] ?: emptyList()).map { it.name }
        }.firstOrNull { it.isNotEmpty() }
        val holidayLine = texts.firstOrNull { it.startsWith("★") || it.startsWith("☾") }
        if (days == null) assertNull(holidayLine) else assertTrue(days.all { holidayLine!!.contains(it) })

        val add = tree.exact("+")!!.clickIntent!!
        assertEquals("add_reminder", add.getStringExtra("open"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, add).setup().get()
        ShadowLooper.idleMainLooper()
        val editor = Screen.dump(activity)
        assertTrue(editor, editor.contains("Yeni hatırlatıcı") && editor.contains("Kaydet"))
    }
}
