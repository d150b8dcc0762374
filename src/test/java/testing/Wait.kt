package testing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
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

    /**
     * Ends a test once ReminderScheduler's lock is free. Robolectric clears the main looper after each test, and a
     * main-thread coroutine handed the lock whose resumption is cleared would keep it from every later test in the JVM.
     */
    @JvmStatic
    fun settle() {
        val lock = app.reminder.ReminderScheduler::class.java.getDeclaredField("mutex").apply { isAccessible = true }.get(null) as Mutex
        until("ReminderScheduler's lock to come free") { !lock.isLocked }
    }
}
