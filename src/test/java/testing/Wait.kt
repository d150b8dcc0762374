package testing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.robolectric.shadows.ShadowLooper

/** Waiting in tests while the app's background work (App.scope, view-model loads) runs. */
object Wait {
    /** Idles the main looper until [done] holds; after 10 s fails naming [what], followed by [screen]. */
    @JvmStatic
    fun until(what: String, screen: () -> String = { "" }, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what\n" + screen())
            Thread.sleep(20)
        }
    }

    /** Runs a database call off the main thread while the main looper idles (a runBlocking on the main thread can wait on work posted to it). */
    fun <T> offMain(block: suspend () -> T): T {
        val call = CoroutineScope(Dispatchers.Default).async { block() }
        while (!call.isCompleted) { ShadowLooper.idleMainLooper(); Thread.sleep(5) }
        return call.getCompleted()
    }
}
