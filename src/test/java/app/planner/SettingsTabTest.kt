/*
 * Exercises the Ayarlar tab of MainActivity under Robolectric. Before each test, the cached
 * PreferencesStore prefs are cleared, notification permission is granted and the tab is opened.
 * Stored values are read from the first item of app.settings.flow. Armed alarms are found in the
 * shadow AlarmManager by the request code of their PendingIntent, and snackbars are awaited and
 * dismissed through message. File pickers are answered by registering streams for a content Uri on
 * the shadow content resolver. This lets the test read back backup and CSV bytes and supply
 * restore files.
 */
package app.planner

import testing.Wait
import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.net.Uri
import android.os.PowerManager
import app.reminders.Birthday
import app.theme.PreferencesStore
import app.reminders.Reminder
import app.reminders.TaskItem
import com.welvivio.hatirlatici.App
import com.welvivio.hatirlatici.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowLooper
import w0.Screen
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.ZoneId

/** The settings tab: notification times, snooze, the morning summary, the test notification, backup, restore, CSV and theme. */
@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {
    @After
    fun letTheSchedulerFinish() = Wait.settle()

    private val app get() = RuntimeEnvironment.getApplication() as App
    private val repo get() = app.reminderManager
    /**
     * These are Robolectric shadows that record scheduled alarms and posted notifications.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val zone = ZoneId.systemDefault()
    private lateinit var activity: MainActivity

    /**
     * Gives the epoch milliseconds of day at a minute of the day in the system zone; 450 gives
     * 07:30.
     */
    private fun at(day: LocalDate, minute: Int) = day.atTime(minute / 60, minute % 60).atZone(zone).toInstant().toEpochMilli()
    private fun settings() = runBlocking { app.settings.flow.first() }
    /**
     * Returns the first scheduled alarm whose PendingIntent has this request code, or null. The
     * codes used here are id×4+1 for a birthday, 2 for the morning summary and 6 for the test
     * notification.
     */
    private fun alarm(code: Int): ShadowAlarmManager.ScheduledAlarm? =
        alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).requestCode == code }

    private fun waitFor(what: String, done: () -> Boolean) = Wait.until(what, { Screen.dump(activity) }, done)

    /** Waits for the snackbar [text] and dismisses it. */
    private fun message(text: String) {
        waitFor("message \"$text\"") { Screen.all(activity).any { it.kind == "Snackbar" && it.text == text } }
        // Dismissing clears the snackbar, so a later message wait cannot match it.
        Screen.dismiss(Screen.all(activity).first { it.kind == "Snackbar" }, text)
        ShadowLooper.idleMainLooper()
    }

    @Before
    fun openSettings() {
        PreferencesStore.prefs = null // read again from this test's app, as a new process would
        // The tab opens with notification permission held; the permission test withdraws it
        // itself.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for the Ayarlar tab before clicking it.
        waitFor("the first screen") { Screen.find(activity, "Ayarlar") != null }
        Screen.click(activity, "Ayarlar")
        ShadowLooper.idleMainLooper()
    }

    /** Answers the time picker opened by the row [row] with [minute]. */
    private fun pickTime(row: String, minute: Int) {
        Screen.click(activity, row)
        ShadowLooper.idleMainLooper()
        // The picker's onValueChange takes minutes of the day, and "Tamam" then confirms.
        Screen.all(activity).first { it.kind == "TimePicker" }.onValueChange.invoke(minute)
        ShadowLooper.idleMainLooper()
        Screen.click(activity, "Tamam")
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun snoozeBirthdayTimeAndMorningSummaryAreStoredAndArmed() {
        val day = LocalDate.now(zone).plusDays(3)
        // offsetsDays of [0] asks for a notice on the birthday itself, three days from now.
        val id = runBlocking { repo.saveSpecialDay(Birthday(name = "Ayşe", day = day.dayOfMonth, month = day.monthValue, offsetsDays = listOf(0))) }

        Screen.click(activity, "15 dk")
        waitFor("snooze 15") { settings().snoozeMinutes == 15 }

        pickTime("Doğum günü bildirimi", 7 * 60 + 30)
        // 7×60+30 is 450. For birthday id 1, the alarm has request code 5 and must fire at 07:30
        // on the birthday.
        waitFor("birthday time") { settings().dayMinute == 450 && alarm((id * 4 + 1).toInt())?.triggerAtTime == at(day, 450) }
        waitFor("row shows 07:30") { Screen.find(activity, "07:30") != null }

        Screen.toggle(activity, "Sabah özeti")
        // Turning the summary on arms request code 2.
        waitFor("summary on") { settings().summaryEnabled && alarm(2) != null }
        pickTime("Sabah özeti saati", 8 * 60)
        val now = System.currentTimeMillis()
        val today = LocalDate.now(zone)
        // 08:00 today counts only when it is more than 30 seconds ahead. At 07:59:45 that limit is
        // 08:00:15, so the alarm goes to tomorrow.
        val next = if (at(today, 480) > now + 30_000) at(today, 480) else at(today.plusDays(1), 480)
        waitFor("summary at 08:00") { settings().summaryMinute == 480 && alarm(2)?.triggerAtTime == next }
        assertTrue(settings().summaryEnabled)
        // The summary alarm's intent carries type "s".
        assertEquals("s", shadowOf(alarm(2)!!.operation).savedIntent.getStringExtra("type"))
    }

    /** The card names each problem with "Düzelt" and the Samsung help, and follows a permission answer at once. */
    @Test
    fun permissionCardNamesEachProblemAndFollowsTheAnswer() {
        val power = shadowOf(app.getSystemService(PowerManager::class.java))
        // Leaving the tab and coming back shows the card again, so it reflects the changed state.
        val reopen = {
            Screen.click(activity, "Bugün")
            ShadowLooper.idleMainLooper()
            Screen.click(activity, "Ayarlar")
            ShadowLooper.idleMainLooper()
        }
        // Exact alarms are allowed, so battery optimization is the only problem in the first
        // round.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        power.setIgnoringBatteryOptimizations(app.packageName, false)
        reopen()
        for (shown in listOf("Pil tasarrufu hatırlatmaları geciktirebilir.", "Düzelt", "Samsung telefonda ne yapmalıyım?")) assertNotNull(shown, Screen.find(activity, shown))
        assertNull(Screen.find(activity, "Bildirim izni verildi."))

        power.setIgnoringBatteryOptimizations(app.packageName, true)
        // Both the runtime permission and NotificationManager's enabled flag are turned off.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        notifications.setNotificationsEnabled(false)
        reopen()
        assertNotNull(Screen.find(activity, "Bildirim izni verilmedi; hatırlatmalar görünmez."))
        Screen.click(activity, "Düzelt")
        // Robolectric only records the request, so the test grants the permission and hands the
        // result to the activity itself.
        val request = shadowOf(activity).lastRequestedPermission
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        notifications.setNotificationsEnabled(true)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        ShadowLooper.idleMainLooper()
        assertNotNull(Screen.dump(activity), Screen.find(activity, "Bildirim izni verildi."))
        // With no problem left, the card has no "Düzelt" button.
        assertNull(Screen.find(activity, "Düzelt"))
    }

    @Test
    fun testNotificationArmsTheTestAlarmWhoseDeliveryPosts() {
        Screen.click(activity, "Deneme bildirimi gönder")
        message("10 saniye içinde deneme bildirimi gelecek")
        // The test notification alarm uses request code 6 and type "t".
        val test = alarm(6)!!
        assertEquals("t", shadowOf(test.operation).savedIntent.getStringExtra("type"))
        // Firing delivers the alarm's PendingIntent, which must lead to a posted notification with
        // that title.
        alarms.fireAlarm(test)
        waitFor("test notification") {
            notifications.allNotifications.any { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() == "Deneme bildirimi" }
        }
    }

    /** Answers the file picker just launched with a content Uri whose written bytes are returned. */
    private fun pickNewFile(name: String): ByteArrayOutputStream {
        val out = ByteArrayOutputStream()
        val uri = Uri.parse("content://test/$name")
        // Whatever the app writes to this Uri lands in out, which is returned for the test to
        // read.
        shadowOf(app.contentResolver).registerOutputStream(uri, out)
        ShadowLooper.idleMainLooper()
        d.g_2.last.deliver(uri)
        return out
    }

    /** Answers the file picker just launched with a content Uri reading [bytes]. */
    private fun pickFile(name: String, bytes: ByteArray) {
        val uri = Uri.parse("content://test/$name")
        // Reads of this Uri return the given bytes.
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        ShadowLooper.idleMainLooper()
        d.g_2.last.deliver(uri)
    }

    /** Starts a restore: the row, then "Geri yükle" in the question. */
    private fun restore(name: String, bytes: ByteArray) {
        Screen.click(activity, "Yedekten geri yükle")
        ShadowLooper.idleMainLooper()
        // "Geri yükle" confirms the question before the picker opens.
        Screen.click(activity, "Geri yükle")
        pickFile(name, bytes)
    }

    @Test
    fun backupIsExportedAndRestoredAndCsvListsEveryRow() {
        runBlocking {
            repo.saveReminder(Reminder(title = "Dişçi", epochDay = LocalDate.now(zone).plusDays(2).toEpochDay(), minuteOfDay = 600))
            repo.saveSpecialDay(Birthday(name = "Ayşe", day = 3, month = 4, year = 1990))
            repo.saveNote(TaskItem(title = "Liste", body = "Süt al"), null)
        }
        Screen.click(activity, "Yedek al")
        val backup = pickNewFile("yedek.json")
        message("Yedek kaydedildi")

        Screen.click(activity, "Excel / CSV olarak dışa aktar")
        val csv = pickNewFile("liste.csv")
        message("CSV dosyası kaydedildi")
        // The bytes are decoded as UTF-8, and the leading byte-order mark and trailing line break
        // are removed before splitting.
        val lines = csv.toString("UTF-8").removePrefix("\uFEFF").trimEnd().lines()
        assertEquals("Tür;Başlık;Tarih;Saat;Tekrar;Önceden;Not", lines[0])
        // The file has the header plus one line for each of the three saved items.
        assertEquals(4, lines.size)
        // The reminder row comes first, with its title in double quotes.
        assertTrue(lines[1].startsWith("Hatırlatıcı;\"Dişçi\";"))

        // Emptying every store first means the restore's counts and contents come only from the
        // backup.
        runBlocking { repo.replaceAll(emptyList(), emptyList(), emptyList()) }
        restore("yedek.json", backup.toByteArray())
        message("Yedek geri yüklendi: 1 hatırlatıcı, 1 özel gün, 1 not")
        runBlocking {
            assertEquals(listOf("Dişçi"), repo.allNotesOnce().map { it.title })
            assertEquals(listOf("Ayşe"), repo.allBirthdaysOnce().map { it.name })
            assertEquals(listOf("Süt al"), repo.allNotesNoteOnce().map { it.body })
        }

        // Valid JSON naming another app is refused as not a backup, and text that isn't JSON is
        // reported as unreadable.
        restore("baska.json", "{\"app\":\"baska\"}".toByteArray())
        message("Bu dosya bir NN Hatırlatıcı yedeği değil.")
        restore("bozuk.json", "yedek değil".toByteArray())
        message("Bu dosya okunamadı.")
        // Neither failed restore changed the data restored before.
        runBlocking { assertEquals(1, repo.allNotesOnce().size) }
    }

    @Test
    fun themeModePresetAndPatternAreSavedAndApplied() {
        Screen.click(activity, "Koyu")
        // "Koyu" stores theme value 2 and shows as selected.
        waitFor("dark mode stored") { settings().theme == 2 && Screen.find(activity, "Koyu")!!.selected == true }
        Screen.click(activity, "Lavanta teması")
        waitFor("preset applied") { Screen.find(activity, "Lavanta teması")!!.selected == true }
        Screen.toggle(activity, "Arka plan deseni")
        ShadowLooper.idleMainLooper()
        val prefs = app.getSharedPreferences("nn_tema", 0)
        assertEquals("lavanta", prefs.getString("tema", null))
        // The default of true makes this fail unless false was actually stored.
        assertEquals(false, prefs.getBoolean("desen", true))
        // PreferencesStore.theme follows the chosen preset.
        assertEquals("lavanta", PreferencesStore.theme.value)
    }
}
