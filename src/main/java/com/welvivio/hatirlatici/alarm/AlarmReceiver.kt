/*
 * Receives the scheduler's alarms, the notification buttons and the system's boot and clock
 * changes. Each broadcast is kept alive with goAsync and handed to its job on the app's scope; the
 * jobs finish the pending result.
 */
package com.welvivio.hatirlatici.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.reminder.DelayedRefreshReceiverJob
import app.reminder.DelayedTestReceiverJob
import app.reminder.SnoozeDoneReceiverJob
import com.welvivio.hatirlatici.App
import kotlinx.coroutines.launch

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val app = context.applicationContext as App
        val pendingResult = goAsync()
        val id = intent.getLongExtra("id", 0L)
        when (intent.action) {
            // type: r reminder, b birthday, s summary, t test.
            "com.welvivio.hatirlatici.ALARM" -> app.scope.launch {
                DelayedTestReceiverJob(pendingResult, intent.getStringExtra("type") ?: "", context, id).run()
            }
            "com.welvivio.hatirlatici.DONE", "com.welvivio.hatirlatici.SNOOZE" -> app.scope.launch {
                SnoozeDoneReceiverJob(app, id, intent, context, pendingResult).run()
            }
            Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED,
            Intent.ACTION_MY_PACKAGE_REPLACED -> app.scope.launch {
                DelayedRefreshReceiverJob(pendingResult, context).run()
            }
            else -> pendingResult.finish()
        }
    }
}
