/*
 * The periodic "check" work (every 6 hours, enqueued by App): one full scheduler pass, so alarms
 * stay armed even if one was lost.
 */
package com.welvivio.hatirlatici.alarm

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.reminder.ReminderScheduler

class CheckWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        ReminderScheduler.runScheduledChecks(applicationContext)
        return Result.success()
    }
}
