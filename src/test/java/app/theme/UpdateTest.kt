/*
 * Walks the in-app update flow under Robolectric. setUp resets AppUpdater to IdleState, starts a
 * StubServer that serves fixed package bytes at /u.apk, and stores the update-record address in
 * the nn_guncelleme preferences. Each test writes a record with record(), opens Settings and runs
 * the check through checkFromSettings(). It then follows AppUpdater.state and the screen until an
 * installer VIEW intent appears, a toast shows, or nothing is offered. The download is expected at
 * update/update-2.1.apk in the cache directory and is served through the app's ".files" content
 * authority.
 */
package app.theme

import android.content.Context
import android.content.Intent
import com.welvivio.hatirlatici.MainActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.StubServer
import w0.Screen
import java.io.File
import java.security.MessageDigest

/** The settings row checks the stand-in server, offers 2.1, downloads and verifies it, and opens the installer. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val ctx: Context get() = RuntimeEnvironment.getApplication()
    private val bytes = "package bytes".toByteArray()
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // AppUpdater's state is shared across tests, so it is reset here to keep one test's final
        // state from carrying into the next.
        AppUpdater.setState(IdleState.INSTANCE)
        server = StubServer.start(0, mapOf("/u.apk" to bytes))
        ctx.getSharedPreferences("nn_guncelleme", 0).edit().putString("adres", server.baseUrl() + StubServer.UPDATE).commit()
    }

    @After
    fun tearDown() {
        server.stop()
        testing.Wait.settle()
    }

    /**
     * Sets the update record the check will read: a version, a download URL on this server's
     * /u.apk, and the expected SHA-256.
     */
    private fun record(version: String, sha: String) = server.put(StubServer.UPDATE,
        """{"version":"$version","url":"${server.baseUrl()}/u.apk","sha256":"$sha"}""")

    /**
     * Lowercase hex SHA-256 with two digits per byte, which is the form the record carries.
     */
    private fun sha(b: ByteArray) = MessageDigest.getInstance("SHA-256").digest(b).joinToString("") { "%02x".format(it) }

    /**
     * The failure description joins the current AppUpdater state with a screen dump.
     */
    private fun waitFor(a: MainActivity, cond: () -> Boolean) =
        testing.Wait.until("the update flow", { "state ${AppUpdater.state.value}, screen:\n" + Screen.dump(a) }, cond)

    private fun checkFromSettings(): MainActivity {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor(a) { Screen.find(a, "Ayarlar") != null }
        Screen.click(a, "Ayarlar")
        ShadowLooper.idleMainLooper()
        Screen.click(a, "Güncellemeleri denetle")
        // Waits only until checking ends, so the result may be an offer or IdleState when nothing
        // is offered.
        waitFor(a) { AppUpdater.state.value !is CheckingState }
        return a
    }

    /**
     * Kept across calls because nextStartedActivity consumes each intent it returns. Without this
     * list, a second call to installs() would lose the intents the first one saw.
     */
    private val started = mutableListOf<Intent>()

    /** The installer intents the activity started so far (the notification permission request is left out). */
    private fun installs(a: MainActivity): List<Intent> {
        // Drains every started activity; generateSequence stops at the first null.
        generateSequence { shadowOf(a).nextStartedActivity }.forEach { started.add(it) }
        return started.filter { it.action == "android.intent.action.VIEW" }
    }

    private val apk get() = File(ctx.cacheDir, "update/update-2.1.apk")

    @Test
    fun offersDownloadsAndInstalls() {
        shadowOf(ctx.packageManager).setCanRequestPackageInstalls(true)
        record("2.1", sha(bytes))
        val a = checkFromSettings()
        waitFor(a) { Screen.find(a, "Sürüm 2.1 indirilsin mi?") != null }
        Screen.click(a, "İndir")
        waitFor(a) { installs(a).isNotEmpty() }
        assertArrayEquals(bytes, apk.readBytes())
        val intent = installs(a).single()
        assertEquals("android.intent.action.VIEW", intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The installer receives a content URI under the "<package>.files" authority rather than a
        // file path, and the next line reads the same bytes back through it.
        assertEquals("content://${ctx.packageName}.files/update/update-2.1.apk", intent.data.toString())
        assertArrayEquals(bytes, ctx.contentResolver.openInputStream(intent.data!!)!!.use { it.readBytes() })
    }

    @Test
    fun withoutInstallPermissionAsksThenInstalls() {
        shadowOf(ctx.packageManager).setCanRequestPackageInstalls(false)
        record("2.1", "")
        val a = checkFromSettings()
        waitFor(a) { Screen.find(a, "İndir") != null }
        Screen.click(a, "İndir")
        waitFor(a) { Screen.find(a, "Kurulum izni gerekli") != null }
        // While install permission is missing, no installer intent is started.
        assertEquals(listOf<Any>(), installs(a))
        shadowOf(ctx.packageManager).setCanRequestPackageInstalls(true)
        // Once permission is granted, "Kur" retries the install of the file already downloaded.
        Screen.click(a, "Kur")
        waitFor(a) { installs(a).isNotEmpty() }
        assertEquals("application/vnd.android.package-archive", installs(a).single().type)
    }

    @Test
    fun aFailedDownloadSaysWhyAndInstallsNothing() {
        record("2.1", sha(bytes))
        server.status("/u.apk", 404)
        var a = checkFromSettings()
        waitFor(a) { Screen.find(a, "İndir") != null }
        Screen.click(a, "İndir")
        waitFor(a) { ShadowToast.shownToastCount() == 1 }
        assertEquals("İndirme başarısız (HTTP 404)", ShadowToast.getTextOfLatestToast())
        server.status("/u.apk", 0)

        // The second round serves the same bytes but announces the hash of different bytes, so
        // verification must fail.
        record("2.1", sha("other".toByteArray()))
        a = checkFromSettings()
        waitFor(a) { Screen.find(a, "İndir") != null }
        Screen.click(a, "İndir")
        waitFor(a) { ShadowToast.shownToastCount() == 2 }
        assertEquals("İndirilen dosya doğrulanamadı, tekrar dene.", ShadowToast.getTextOfLatestToast())
        // A download that fails verification leaves no file behind.
        assertFalse(apk.exists())
        assertEquals(listOf<Any>(), installs(a))
    }

    @Test
    fun sameVersionOrNoAddressOffersNothing() {
        record("2.0", sha(bytes))
        var a = checkFromSettings()
        assertEquals(IdleState.INSTANCE, AppUpdater.state.value)
        assertNull(Screen.find(a, "Güncelleme var"))

        record("2.1", sha(bytes))
        // Removing the stored address makes the check offer nothing, even though the record now
        // names 2.1.
        ctx.getSharedPreferences("nn_guncelleme", 0).edit().remove("adres").commit()
        a = checkFromSettings()
        assertEquals(IdleState.INSTANCE, AppUpdater.state.value)
        assertNull(Screen.find(a, "Güncelleme var"))
    }
}
