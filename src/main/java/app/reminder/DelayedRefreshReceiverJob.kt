/*
 * Runs a RefreshJob with a 9000 ms timeout. Finishing in finally releases the broadcast whether
 * the checks end, fail or time out.
 */
package app.reminder

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.withTimeout

class DelayedRefreshReceiverJob(private val `$pendingResult`: BroadcastReceiver.PendingResult, private val `$context`: Context) {
    suspend fun run() {
        try {
            withTimeout(9000L) { RefreshJob(`$context`).run() }
        } finally {
            `$pendingResult`.finish()
        }
    }
}
