/*
 * Drives the announcement feature end to end under Robolectric. start() has a StubServer serve a
 * JSON announcement list, points the app's preferences at it and opens MainActivity on Today with
 * notifications allowed. Each test then clicks through Screen and polls with Wait.until until the
 * UI or storage catches up. Results are checked against the DataStore cache that cache() reads and
 * against the shadow NotificationManager. start() must run before any helper that uses activity or
 * server, and stop() shuts the server down after each test.
 */
package app.reminders

import testing.Wait
import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.welvivio.hatirlatici.App
import com.welvivio.hatirlatici.MainActivity
import androidx.datastore.preferences.core.edit
import data.announcementStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import w0.Screen
import w0.UiNode
import java.time.Instant
import java.time.temporal.ChronoUnit

/** Community announcements from the stand-in server: opt-in on Today, the card, add, hide, notify, failure. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementsTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private lateinit var activity: MainActivity
    /**
     * Null until start() runs, so stop() uses a safe call.
     */
    private var server: StubServer? = null

    @After
    fun stop() {
        server?.stop()
        Wait.settle()
    }

    /**
     * Hands Wait.until a lazy dump of the current screen to describe the wait, along with the
     * condition to poll.
     */
    private fun waitFor(what: String, done: () -> Boolean) = Wait.until(what, { Screen.dump(activity) }, done)

    /** Waits for the snackbar [text] and dismisses it. */
    private fun message(text: String) {
        waitFor("message \"$text\"") { Screen.all(activity).any { it.kind == "Snackbar" && it.text == text } }
        // The wait above guarantees a snackbar is present, so first() cannot fail; idling the
        // looper lets the dismissal land before the next step.
        Screen.dismiss(Screen.all(activity).first { it.kind == "Snackbar" }, text)
        ShadowLooper.idleMainLooper()
    }

    /**
     * Builds one announcement as JSON with its text fields empty. The event time defaults to now
     * plus days, cut to whole minutes and printed as an ISO-8601 instant, so days = -1 gives a
     * time already past. Passing at replaces that value verbatim.
     */
    private fun item(id: String, title: String, days: Long, at: String = Instant.now().plus(days, ChronoUnit.DAYS).truncatedTo(ChronoUnit.MINUTES).toString()) =
        """{"id":"$id","baslik":"$title","ozet":"","konum":"Park","harita":"","etkinlik":"$at","adres":""}"""

    /** Serves [items], points the app at the server and opens Today with notifications allowed. */
    private fun start(vararg items: String) {
        // Port 0 lets the server pick a free port. An empty items list yields an empty array in
        // the same wrapper that serve() uses.
        server = StubServer.start(0, mapOf(StubServer.ANNOUNCEMENTS to """{"duyurular":[${items.joinToString(",")}]}"""))
        // commit() writes synchronously, so the address is stored before the activity is built and
        // fetches.
        app.getSharedPreferences("nn_duyuru", Context.MODE_PRIVATE).edit().putString("adres", server!!.baseUrl() + StubServer.ANNOUNCEMENTS).commit()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Every test therefore begins at the opt-in prompt on Today.
        waitFor("the opt-in prompt") { Screen.find(activity, "Evet, göster") != null }
    }

    private fun serve(vararg items: String) = server!!.put(StubServer.ANNOUNCEMENTS, """{"duyurular":[${items.joinToString(",")}]}""")

    /**
     * Blocks for the first stored DataStore value and converts it with AnnouncementState.from.
     */
    private fun cache() = runBlocking { AnnouncementState.from(app.announcementStore.data.first()) }

    /** Clicks [label] inside the announcement row showing [title]. */
    private fun clickInRow(title: String, label: String) {
        // Climbs from the title's node through its parents until one contains label, which scopes
        // the click to that announcement's row.
        var row: UiNode = Screen.find(activity, title)!!
        while (Screen.find(row, label) == null) row = row.parent
        Screen.click(row, label)
    }

    @Test
    fun optInListsAddsHidesNotifiesOnceAndKeepsTheCacheOnFailure() {
        // a1 is due in 2 days and a2 in 5, so both are upcoming and shown.
        start(item("a1", "Fidan dikimi", 2), item("a2", "Yaz kampı", 5))

        Screen.click(activity, "Evet, göster")
        waitFor("both in the card") { Screen.find(activity, "Fidan dikimi") != null && Screen.find(activity, "Yaz kampı") != null }

        clickInRow("Fidan dikimi", "Hatırlatıcıma ekle")
        waitFor("reminder row") { runBlocking { app.reminderManager.allNotesOnce() }.any { it.title == "Fidan dikimi" } }
        waitFor("Hatırlatıcında") { Screen.find(activity, "Hatırlatıcında") != null }

        clickInRow("Yaz kampı", "Gizle")
        waitFor("hidden") { Screen.find(activity, "Yaz kampı") == null }
        // Hiding is stored by id, so the cache's hidden set holds only "a2".
        assertEquals(setOf("a2"), cache().hidden)

        // The manual check tells through its message and posts nothing.
        Screen.click(activity, "Ayarlar")
        // Idles so the Settings screen is composed before its button is clicked.
        ShadowLooper.idleMainLooper()
        Screen.click(activity, "Şimdi denetle")
        message("Duyurular güncellendi")
        assertEquals(0, notifications.allNotifications.count { it.channelId == "news" })

        // The background "check" work posts a new one on "news", opening Today.
        val a3 = item("a3", "Bisiklet turu", 1)
        // a1 and a2 were already fetched and a3 is added, so the background check has exactly one
        // new item to report.
        serve(item("a1", "Fidan dikimi", 2), item("a2", "Yaz kampı", 5), a3)
        assertEquals("success", W1.WorkManagerImpl.runNow(app, "check").kind)
        val news = notifications.allNotifications.filter { it.channelId == "news" }
        // The single news notification is for a3, the only item the earlier fetches had not
        // returned.
        assertEquals(listOf("duyuru.example: Bisiklet turu"), news.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() })
        assertEquals("today", shadowOf(news.single().contentIntent).savedIntent.getStringExtra("open"))

        // Opening Today once the last fetch is over an hour old brings a new one into the card.
        serve(item("a1", "Fidan dikimi", 2), a3, item("a4", "Piknik", 3))
        // Moves the last fetch time two hours back, past the one-hour limit, so that opening Today
        // fetches again.
        runBlocking { app.announcementStore.edit { it[AnnouncementState.FETCHED_AT] = System.currentTimeMillis() - 2 * 3_600_000L } }
        Screen.click(activity, "Bugün")
        waitFor("the new one on Today") { Screen.find(activity, "Piknik") != null }
        Screen.click(activity, "Ayarlar")
        ShadowLooper.idleMainLooper()

        // The server failing leaves the cache as it was.
        val before = cache()
        server!!.status(StubServer.ANNOUNCEMENTS, 500)
        Screen.click(activity, "Şimdi denetle")
        message("Duyurular alınamadı. İnternet bağlantını kontrol et.")
        assertEquals(before, cache())
        // The list still holds the three items of the last successful fetch: a1, a3 and a4.
        assertEquals(3, cache().list.size)
        // The count is still 1. Neither the Today refresh that brought in a4 nor the failed check
        // posted a news notification.
        assertEquals(1, notifications.allNotifications.count { it.channelId == "news" })
    }

    @Test
    fun theCardShowsTheNextThreeAndCountsTheRestDroppingPastAndUnreadableDates() {
        // One item is past, one has an unparseable time, and the rest are served out of order to
        // test the card's sorting.
        start(item("p", "Geçmiş toplantı", -1), item("x", "Tarihsiz", 0, at = "yarın"),
            item("c", "Üçüncü", 3), item("a", "Birinci", 1), item("d", "Dördüncü", 4), item("b", "İkinci", 2))
        Screen.click(activity, "Evet, göster")
        waitFor("card") { Screen.find(activity, "Birinci") != null }
        // Filtering keeps screen order, so the assertion below checks both which titles show and
        // their order.
        val shown = Screen.all(activity).mapNotNull { it.text }.filter { it in listOf("Birinci", "İkinci", "Üçüncü", "Dördüncü", "Geçmiş toplantı", "Tarihsiz") }
        assertEquals(listOf("Birinci", "İkinci", "Üçüncü"), shown)
        // Six served, minus the past and undated items, minus three shown, leaves 1 counted.
        assertEquals("ve 1 duyuru daha · planner.example/#/duyurular", Screen.find(activity, "duyuru daha")!!.text)
        // The cache keeps five of the six served items, even though the card drops both problem
        // dates.
        assertEquals(5, cache().list.size)
    }

    @Test
    fun declinedOnTodayThenSwitchedOnInSettingsWithNothingUpcoming() {
        start()
        Screen.click(activity, "Hayır, teşekkürler")
        waitFor("prompt gone") { Screen.find(activity, "Evet, göster") == null }
        var settings = runBlocking { app.settings.flow.first() }
        // Declining stores announcements = false and marks the question as asked, so the prompt
        // does not return.
        assertEquals(listOf(false, true), listOf(settings.announcements, settings.announcementsAsked))
        // Announcements off: the "check" work fetches nothing.
        assertEquals("success", W1.WorkManagerImpl.runNow(app, "check").kind)
        // fetchedAt stays 0, which shows the worker made no fetch while the feature was off.
        assertEquals(0L, cache().fetchedAt)

        Screen.click(activity, "Ayarlar")
        ShadowLooper.idleMainLooper()
        Screen.toggle(activity, "Topluluk duyurularını göster")
        waitFor("switched on") { Screen.find(activity, "Şimdi denetle") != null }
        settings = runBlocking { app.settings.flow.first() }
        assertEquals(true, settings.announcements)
        Screen.click(activity, "Şimdi denetle")
        message("Şu an yaklaşan duyuru yok")
    }
}
