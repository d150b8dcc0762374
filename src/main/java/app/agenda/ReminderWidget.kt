/*
 * Builds a home-screen widget that summarizes the day. It reads reminders and birthdays from the
 * app database, keeps the entries due today or tomorrow, and picks one holiday note, then renders
 * the result with Glance. provideGlance calls loadSummary once and passes the resulting DaySummary
 * to Content, so the widget shows a snapshot until it is updated again. Colors switch between day
 * and night values, and the header color comes from the palette whose id is stored in shared
 * preferences.
 */
package app.agenda

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.updateAll
import androidx.glance.background
import androidx.glance.color.ColorProvider
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.calendar.ui.DateUtils
import app.holidays.CalendarFormatter
import app.holidays.HolidayCalendar
import app.reminders.Repeat
import app.theme.ThemeItem
import themes.ThemePresets
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import com.welvivio.hatirlatici.App
import com.welvivio.hatirlatici.MainActivity

class ReminderWidget() : GlanceAppWidget() {

    /**
     * Loading happens before provideContent, so Content only reads a finished DaySummary and does
     * no database work while composing.
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val summary = loadSummary(context)
        provideContent {
            Content(context, summary)
        }
    }

    @Composable
    fun Content(context: Context, state: DaySummary) {
        val background = ColorProvider(day = Color(0xFFFFFFFF), night = Color(0xFF1C1E16))
        val textColor = ColorProvider(day = Color(0xFF2B2D22), night = Color(0xFFF7F5EE))
        val mutedColor = ColorProvider(day = Color(0xFF5A5C4E), night = Color(0xFFE2E0CF))
        val palette = currentTheme(context)
        // Colour schemes hold packed colours; field a is the primary colour.
        val primaryColor = ColorProvider(day = Color(palette.lightColors.a.toULong()), night = Color(palette.darkColors.a.toULong()))
        val accentColor = ColorProvider(day = Color(0xFFA0672A), night = Color(0xFFE8B77A))

        // Tapping anywhere on the widget except the plus sign starts MainActivity; NEW_TASK is set
        // because the start comes from outside an activity.
        val openIntent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        // The plus sign has its own intent with an action and an extra, so MainActivity can tell
        // an add request from a plain open; CLEAR_TOP drops any activities above an existing
        // MainActivity in its task.
        val addIntent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("open", "add_reminder")
            action = "com.welvivio.hatirlatici.ADD"
        }

        Column(
            modifier = GlanceModifier
                .fillMaxSize()
                .background(background)
                .cornerRadius(20.dp)
                .padding(14.dp)
                .clickable(actionStartActivity(openIntent))
        ) {
            Row(modifier = GlanceModifier.fillMaxWidth()) {
                // defaultWeight makes the date text take the remaining row width, which pushes the
                // plus sign to the right edge.
                Text(
                    text = state.date,
                    style = TextStyle(color = primaryColor, fontSize = 13.sp, fontWeight = FontWeight.Bold),
                    modifier = GlanceModifier.defaultWeight()
                )
                Text(
                    text = "+",
                    style = TextStyle(color = primaryColor, fontSize = 16.sp, fontWeight = FontWeight.Bold),
                    modifier = GlanceModifier.clickable(actionStartActivity(addIntent))
                )
            }
            // At most four lines arrive here because loadSummary caps them.
            for (line in state.lines) {
                Text(
                    text = "${line.time} ${line.title}",
                    style = TextStyle(color = textColor, fontSize = 12.sp),
                    maxLines = 1
                )
            }
            // For example, six upcoming entries give four lines and a count of 2.
            if (state.more > 0) {
                Text(
                    text = "+${state.more} daha",
                    style = TextStyle(color = mutedColor, fontSize = 11.sp)
                )
            }
            // Each of these two notes is left out when loadSummary found nothing for it.
            state.day?.let {
                Text(text = it, style = TextStyle(color = accentColor, fontSize = 11.sp), maxLines = 1)
            }
            state.special?.let {
                Text(text = it, style = TextStyle(color = mutedColor, fontSize = 11.sp), maxLines = 1)
            }
        }
    }

    suspend fun loadSummary(context: Context): DaySummary {
        val app = context.applicationContext as App

        val zone = ZoneId.systemDefault()
        val now = System.currentTimeMillis()
        val today = LocalDate.now(zone)

        // --- Yaklasan anlar (takvim satirlari) ---
        val reminders = app.db.getReminderDao().getAll()

        // Tekrarsiz (NONE) olup bir nota bagli kayitlar listeye alinmaz.
        val visibleReminders = reminders.filter { !(it.repeat == Repeat.NONE && it.noteId != null) }

        // Reminders with no next occurrence are dropped. The rest are paired with that time in
        // epoch milliseconds so they can be filtered and sorted by it.
        val upcoming = visibleReminders
            .mapNotNull { r ->
                val t = DateUtils.nextOccurrence(r, now, zone) ?: return@mapNotNull null
                t to r
            }
            .filter {
                // Only occurrences whose calendar day in the device zone is no later than tomorrow
                // are kept, so a reminder next due in two days is left out.
                val d = Instant.ofEpochMilli(it.first).atZone(zone).toLocalDate()
                d <= today.plusDays(1)
            }
            .sortedBy { it.first }

        // En fazla 4 satir gosterilir; gerisi sayi olarak verilir.
        val all = upcoming.take(4).map { (millis, r) ->
            val date = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate()
            // Entries for today get no prefix, and all others get the same fixed prefix before the
            // time label.
            val tag = if (date == today) "" else "Yarın "
            Line(tag + CalendarFormatter.formatTime(r.minuteOfDay), r.title)
        }

        // --- Ozel gun (en yakin dogum gunu) ---
        val nearest = app.db.getBirthdayDao().queryBirthdays()
            .minByOrNull { DateUtils.daysUntil(it, today) }
        // The birthday with the fewest days remaining is chosen, and it is shown only within 30
        // days. For example, d = 5 gives the relative text plus a suffix, while d of 0 or 1 uses
        // the relative text alone.
        val specialDay = nearest?.let {
            val d = DateUtils.daysUntil(it, today)
            if (d > 30) null
            else {
                val rel = CalendarFormatter.relative(d)
                val tail = if (d > 1) "$rel sonra" else rel
                CalendarFormatter.formatRepeat(it.kind) + ": " + it.name + " · " + tail
            }
        }

        val todayText = CalendarFormatter.today(today).toString()

        // Counts the entries beyond the four shown and never goes below zero, so three entries
        // give 0.
        val moreCount = maxOf(upcoming.size - 4, 0)

        // --- Bugun & yarin icin resmi/dini gun bilgisi ---
        var holidayText: String? = null
        // Today is checked before tomorrow, and the loop stops at the first day with any entry, so
        // tomorrow's days appear only when today has none.
        for ((d, label) in listOf(today to "Bugün", today.plusDays(1) to "Yarın")) {
            val hol = HolidayCalendar.INSTANCE.getHolidays(d.year)
            val dini = HolidayCalendar.INSTANCE.getReligiousDays(d.year)[d] ?: emptyList()
            val parcalar = mutableListOf<String>()
            hol[d]?.let { parcalar.add("$label ${it.name}") }
            // Items flagged as eves get an evening phrase for the matching day instead of the
            // plain day label.
            for (g in dini) parcalar.add(
                if (g.night) "${if (d == today) "Bu gece" else "Yarın gece"} ${g.name}" else "$label ${g.name}"
            )
            if (parcalar.isNotEmpty()) {
                // The star prefix is used only when the day has no religious entries and its
                // holiday is not marked religious; otherwise the crescent is used.
                val calisilmiyor = dini.isEmpty() && hol[d]?.religious != true
                var metin = if (calisilmiyor) "★ " else "☾ "
                metin += parcalar.joinToString(" · ")
                holidayText = metin
                break
            }
        }

        return DaySummary(todayText, all, moreCount, specialDay, holidayText)
    }

    /** Redraws every placed widget. */
    suspend fun refresh(context: Context) = updateAll(context)

    private fun currentTheme(context: Context): ThemeItem {
        val palettes = ThemePresets.palettes.filterIsInstance<ThemeItem>()
        // A stored theme id that matches no palette falls back to the first palette.
        return palettes.find { it.id == currentThemeName(context) } ?: palettes.first()
    }

    private fun currentThemeName(context: Context): String {
        return context.applicationContext
            .getSharedPreferences("nn_tema", Context.MODE_PRIVATE)
            .getString("tema", "haki") ?: "haki"
    }
}
