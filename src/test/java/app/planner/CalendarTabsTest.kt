/*
 * Drives the calendar and special-days tabs of MainActivity under Robolectric, reading and acting
 * on the w0.Screen node tree. Each action is followed by idling the main looper, and each expected
 * text is polled for with Wait.until. The month helpers step with the arrow buttons, check that
 * day 1 sits under its weekday, and read a day cell's marks. nextDay finds upcoming holiday dates
 * from HolidayCalendar, so the expectations follow the real date on which the tests run. The first
 * test saves reminders and a birthday, then walks the grid, day cards, done toggle, holidays,
 * religious nights, the add button and "Bugüne dön". The second test checks the special-days list,
 * its order, the kind chips and the Today tab's shortlist.
 */
package app.planner

import testing.Wait
import app.holidays.CalendarFormatter
import app.holidays.HolidayCalendar
import app.reminders.Birthday
import app.reminders.BirthdayKind
import app.reminders.Reminder
import app.reminders.Repeat
import com.welvivio.hatirlatici.App
import com.welvivio.hatirlatici.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowLooper
import w0.Screen
import w0.UiNode
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoUnit

@RunWith(RobolectricTestRunner::class)
class CalendarTabsTest {
    @After
    fun letTheSchedulerFinish() = Wait.settle()

    private val app get() = RuntimeEnvironment.getApplication() as App

    /**
     * Gives Wait.until a supplier of the current screen dump along with the condition to poll.
     */
    private fun waitUntil(a: Any, what: String, done: () -> Boolean) = Wait.until(what, { Screen.dump(a) }, done)

    private fun waitFor(a: Any, text: String) = waitUntil(a, "\"$text\"") { Screen.find(a, text) != null }

    private fun click(a: Any, text: String) {
        Screen.click(a, text)
        // Runs queued main-thread work so the click's effects are on screen before the next
        // lookup.
        ShadowLooper.idleMainLooper()
    }

    private fun tab(a: Any, label: String) {
        waitUntil(a, "tab $label") { Screen.all(a).any { it.kind == "NavigationBarItem" && it.label == label } }
        // Matching the NavigationBarItem kind keeps other nodes with the same text, such as a
        // "Doğum günü" line, from being taken for the tab.
        Screen.all(a).first { it.kind == "NavigationBarItem" && it.label == label }.onClick.invoke()
        ShadowLooper.idleMainLooper()
    }

    /**
     * Gives, for example, "Ekim 2026", the form of the month header.
     */
    private fun title(m: YearMonth) = CalendarFormatter.monthName(m.monthValue) + " " + m.year

    /** Steps from the shown month to [target] with the month arrows, then checks the grid's first day sits under its weekday. */
    private fun goTo(a: Any, from: YearMonth, target: YearMonth) {
        // steps is negative for an earlier month, which picks "Önceki ay". Zero steps only checks
        // the current month.
        val steps = ChronoUnit.MONTHS.between(from, target)
        repeat(Math.abs(steps).toInt()) { click(a, if (steps < 0) "Önceki ay" else "Sonraki ay") }
        waitFor(a, title(target))
        // Starts from the first "1" on screen and climbs until the parent has seven children,
        // which is a week row. Monday is index 0, so a month starting on a Wednesday puts day 1 at
        // index 2.
        var cell: UiNode = Screen.find(a, "1")
        while (cell.parent.children.size != 7) cell = cell.parent
        assertEquals(title(target), target.atDay(1).dayOfWeek.value - 1, cell.parent.children.indexOf(cell))
    }

    /**
     * A day cell's second child holds its marks, such as "•" for a reminder, "♥" for a birthday
     * and "☾" for a religious night.
     */
    private fun marks(a: Any, d: Int): String = Screen.find(a, d.toString()).parent.children[1].text

    /**
     * Gives, for example, "16 Aralık Çarşamba".
     */
    private fun heading(d: LocalDate) = "${d.dayOfMonth} ${CalendarFormatter.monthName(d.monthValue)} ${CalendarFormatter.dayName(d.dayOfWeek)}"

    /** The next date after [from] carrying a holiday or religious day whose name starts with [name]. */
    private fun nextDay(from: LocalDate, name: String): LocalDate =
        (from.year..from.year + 1).flatMap { y ->
            HolidayCalendar.INSTANCE.getHolidays(y).filterValues { it.name.startsWith(name) }.keys +
                HolidayCalendar.INSTANCE.getReligiousDays(y).filterValues { l -> l.any { it.name.startsWith(name) } }.keys
        }.filter { it.isAfter(from) }.minOrNull()!!

    @Test
    fun calendarShowsHolidaysReligiousDaysAndTheSelectedDaysReminderAndBirthday() {
        val today = LocalDate.now()
        // Picks the 15th, or the 16th when today is the 15th, so the chosen day is never today.
        // Neither day is 3 plus a multiple of 7, so it never falls on a Yoga repeat.
        val day = today.withDayOfMonth(if (today.dayOfMonth == 15) 16 else 15)
        // The block returns the id from its last save, the one-off Dişçi reminder, which is used
        // below to read its done state.
        val id = runBlocking {
            app.reminderManager.saveSpecialDay(Birthday(name = "Ayşe", day = day.dayOfMonth, month = day.monthValue, year = 1990))
            // A weekly reminder starting on the 3rd repeats on the 3rd, 10th, 17th, 24th and 31st.
            app.reminderManager.saveReminder(Reminder(title = "Yoga", epochDay = today.withDayOfMonth(3).toEpochDay(), minuteOfDay = 480,
                repeat = Repeat.WEEKLY))
            app.reminderManager.saveReminder(Reminder(title = "Dişçi", epochDay = day.toEpochDay(), minuteOfDay = 600))
        }
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        tab(a, "Takvim")
        val month = YearMonth.from(today)
        goTo(a, month, month)
        waitFor(a, heading(today) + " · bugün")
        // The back-to-today button is hidden while the current month is shown.
        assertNull(Screen.find(a, "Bugüne dön"))
        for (d in 1..month.lengthOfMonth()) {
            // A dot leads the marks exactly on the chosen day and on the Yoga days, where d is at
            // least 3 and d−3 divides by 7.
            assertEquals("$d", d == day.dayOfMonth || d >= 3 && (d - 3) % 7 == 0, marks(a, d).startsWith("•"))
        }

        // the day holding the reminder and the birthday: marked in the grid, both in its card
        click(a, day.dayOfMonth.toString())
        waitFor(a, "Dişçi")
        assertNotNull(Screen.find(a, heading(day)))
        // The chosen day shows the reminder dot followed by the birthday heart.
        assertEquals("•♥", marks(a, day.dayOfMonth))
        // The birthday row's time is the dayMinute setting, formatted as HH:mm.
        val time = CalendarFormatter.formatTime(runBlocking { app.getSettings().flow.first().dayMinute })
        assertNotNull(Screen.find(a, "Ayşe · $time"))
        // With birth year 1990, the age is the day's year minus 1990.
        assertNotNull(Screen.find(a, "${day.year - 1990} yaşına gir"))
        Screen.toggle(a, "Dişçi")
        // Ticking the box sets doneAt in the database, and ticking it again clears it back to
        // null.
        waitUntil(a, "done") { runBlocking { app.getDb().getReminderDao().findById(id)!!.doneAt } != null }
        waitUntil(a, "checked box") { Screen.all(a).any { it.kind == "Checkbox" && it.checked == true } }
        Screen.toggle(a, "Dişçi")
        waitUntil(a, "not done") { runBlocking { app.getDb().getReminderDao().findById(id)!!.doneAt } == null }

        // 29 Ekim, then a month forward and back
        val october = YearMonth.of(if (today.monthValue >= 10) today.year else today.year - 1, 10)
        goTo(a, month, october)
        assertNotNull(Screen.find(a, "Bugüne dön"))
        click(a, "29")
        waitFor(a, "Cumhuriyet Bayramı")
        assertNotNull(Screen.find(a, "Resmi tatil"))
        assertNotNull(Screen.find(a, "Kırmızı gün: resmi tatil (yarım gün dahil)"))
        // Going a month forward and back checks the grid alignment on each redraw.
        goTo(a, october, october.plusMonths(1))
        goTo(a, october.plusMonths(1), october)

        // the next Ramazan Bayramı and the Kadir Gecesi before it
        val bayram = nextDay(today, "Ramazan Bayramı 1")
        // The grid shows October again after the step back.
        goTo(a, october, YearMonth.from(bayram))
        click(a, bayram.dayOfMonth.toString())
        waitFor(a, "Ramazan Bayramı 1. gün")
        // Searching from 40 days before the Eid finds the Kadir night of that same Ramadan. It
        // falls 25 days after the first fast, a few days before the Eid.
        val kadir = nextDay(bayram.minusDays(40), "Kadir Gecesi")
        goTo(a, YearMonth.from(bayram), YearMonth.from(kadir))
        // Only the night mark is shown, since no reminder or birthday sits on that day.
        assertEquals("☾", marks(a, kadir.dayOfMonth))
        click(a, kadir.dayOfMonth.toString())
        waitFor(a, "Kadir Gecesi")
        assertNotNull(Screen.find(a, "Dini gün · gece, o akşam başlar"))
        // the add button opens a new reminder on the selected day
        click(a, "Hatırlatıcı")
        // The new reminder's editor shows the selected day's label relative to today, with an
        // empty title.
        waitFor(a, CalendarFormatter.dayLabel(kadir, today))
        assertEquals("", Screen.find(a, "Başlık").text)
        click(a, "Geri")
        waitFor(a, "Kadir Gecesi")

        // "Bugüne dön" brings back this month and today; the day's reminder row opens the reminder editor
        click(a, "Bugüne dön")
        waitFor(a, heading(today) + " · bugün")
        // Back-to-today also brings back the current month's header.
        assertNotNull(Screen.find(a, title(month)))
        assertNull(Screen.find(a, "Bugüne dön"))
        click(a, day.dayOfMonth.toString())
        waitFor(a, "Dişçi")
        click(a, "Dişçi")
        // The editor is recognised by a TextField holding the reminder's title.
        waitUntil(a, "reminder editor") { Screen.all(a).any { it.kind == "TextField" && it.text == "Dişçi" } }
        click(a, "Geri")
        waitFor(a, "Ayşe · $time")
        click(a, "Ayşe · $time")
        // Tapping the birthday row opens its editor, found the same way.
        waitUntil(a, "birthday editor") { Screen.all(a).any { it.kind == "TextField" && it.text == "Ayşe" } }
    }

    @Test
    fun daysTabListsSpecialDaysOfTwoKindsSoonestFirstAndTheKindChipsNarrowThem() {
        // The dates are forty and ten days ahead, so the anniversary saved second is the sooner
        // one.
        val later = LocalDate.now().plusDays(40)
        val soon = LocalDate.now().plusDays(10)
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        tab(a, "Doğum günü")
        waitFor(a, "Henüz kimseyi eklemedin.")
        // The edit hint shows only once the list has entries.
        assertNull(Screen.find(a, "Düzenlemek ya da silmek için kişiye dokun"))
        runBlocking { app.reminderManager.saveSpecialDay(Birthday(name = "Ayşe", day = later.dayOfMonth, month = later.monthValue, year = 1990)) }
        waitFor(a, "Ayşe")
        // Kind chips are not shown while there is a single birthday.
        assertNull(Screen.find(a, "Hepsi"))
        runBlocking {
            app.reminderManager.saveSpecialDay(Birthday(name = "Ali ve Zeynep", day = soon.dayOfMonth, month = soon.monthValue, year = 2010,
                kind = BirthdayKind.ANNIVERSARY))
        }
        waitFor(a, "Ali ve Zeynep")
        assertNull(Screen.find(a, "Henüz kimseyi eklemedin."))
        // Birthdays show the age being reached, and anniversaries show the year count with an
        // ordinal dot.
        assertNotNull(Screen.find(a, "Doğum günü · ${heading(later)} · 40 gün sonra · ${later.year - 1990} yaşına giriyor"))
        assertNotNull(Screen.find(a, "Yıldönümü · ${heading(soon)} · 10 gün sonra · ${soon.year - 2010}. yıl"))
        val nodes = Screen.all(a)
        // Soonest comes first: ten days before forty, whatever the save order.
        assertTrue(nodes.indexOf(Screen.find(a, "Ali ve Zeynep")) < nodes.indexOf(Screen.find(a, "Ayşe")))
        assertNotNull(Screen.find(a, "Düzenlemek ya da silmek için kişiye dokun"))
        click(a, "Yıldönümleri")
        waitUntil(a, "filter") { Screen.find(a, "Ayşe") == null }
        assertNotNull(Screen.find(a, "Ali ve Zeynep"))
        click(a, "Hepsi")
        waitFor(a, "Ayşe")

        // all five here; the Today tab's "Yaklaşan özel günler" shows the soonest four
        runBlocking {
            // Birthdays at 60, 70 and 80 days make five entries. The Today tab's four soonest are
            // at 10, 40, 60 and 70 days, so Deniz Kaya shows and Ece Tan does not.
            for ((i, name) in listOf("Can Demir", "Deniz Kaya", "Ece Tan").withIndex()) {
                val d = LocalDate.now().plusDays(60L + 10 * i)
                app.reminderManager.saveSpecialDay(Birthday(name = name, day = d.dayOfMonth, month = d.monthValue))
            }
        }
        waitFor(a, "Ece Tan")
        tab(a, "Bugün")
        waitFor(a, "Yaklaşan özel günler")
        assertNotNull(Screen.find(a, "Deniz Kaya"))
        assertNull(Screen.find(a, "Ece Tan"))
        tab(a, "Doğum günü")
        waitFor(a, "Ali ve Zeynep")
        click(a, "Ali ve Zeynep")
        waitFor(a, "Neyin yıldönümü?")
        // The anniversary editor's field under that label holds the saved name.
        assertEquals("Ali ve Zeynep", Screen.find(a, "Neyin yıldönümü?").text)
    }

}
