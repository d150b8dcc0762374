/*
 * The periodic "check" work (every 6 hours, enqueued by App): one full scheduler pass, so alarms
 * stay armed even if one was lost, and, when announcements are on, a refresh that notifies new ones.
 */
package com.welvivio.hatirlatici.alarm

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.reminder.ReminderScheduler
import app.reminders.BackupManager
import com.welvivio.hatirlatici.App
import kotlinx.coroutines.flow.first

class CheckWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        ReminderScheduler.runScheduledChecks(applicationContext)
        // With announcements on, new ones are posted on "news"; the refresh returns its failure as a Result.
        if ((applicationContext as App).settings.flow.first().announcements) BackupManager.refreshAnnouncements(applicationContext, notify = true)
        return Result.success()
    }
}
