/*
 * Runs ReminderScheduler's scheduled checks once for the given context.
 */
package app.reminder

import android.content.Context

class RefreshJob(private val `$context`: Context) {
    suspend fun run() {
        ReminderScheduler.runScheduledChecks(`$context`)
    }
}
