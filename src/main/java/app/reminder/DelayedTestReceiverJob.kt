/*
 * Runs a TestNotificationJob under a 9000 ms timeout. The pending result is finished in finally,
 * so the broadcast is released even after a timeout or error.
 */
package app.reminder

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.withTimeout

class DelayedTestReceiverJob(private val `$pendingResult`: BroadcastReceiver.PendingResult, private val `$action`: String, private val `$context`: Context, private val `$reminderId`: Long) {
    suspend fun run() {
        try {
            withTimeout(9000L) { TestNotificationJob(`$action`, `$context`, `$reminderId`).run() }
        } finally {
            `$pendingResult`.finish()
        }
    }
}
