package testing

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
}
