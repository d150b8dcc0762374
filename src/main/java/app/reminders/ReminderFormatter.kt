/*
 * The reminders table's converters (offsets as "0,1", repeat by name) and the entry points other
 * parts call for backup and announcements; the work is BackupManager's.
 */
package app.reminders

import android.content.Context
import android.net.Uri
import java.time.LocalDate

class ReminderFormatter {
    /**
     * The three instance methods assert each argument with !!, so a null context, repo or uri
     * throws NullPointerException before BackupManager is called; results come straight from
     * BackupManager.
     */
    suspend fun loadLists(context: Context?, repo: AppRepository?, uri: Uri?): Counts = BackupManager.exportTo(context!!, repo!!, uri!!)
    suspend fun importFile(context: Context?, repo: AppRepository?, uri: Uri?): Int = BackupManager.exportCsv(context!!, repo!!, uri!!)
    suspend fun importJson(context: Context?, repo: AppRepository?, uri: Uri?): Counts = BackupManager.importFrom(context!!, repo!!, uri!!)

    /**
     * backup and announcements are singleton objects whose parameters are non-null, so callers use
     * them without a ReminderFormatter instance.
     */
    object backup {
        suspend fun restore(context: Context, repo: AppRepository, uri: Uri): Counts = BackupManager.importFrom(context, repo, uri)
    }

    object announcements {
        suspend fun fetch(context: Context, notify: Boolean): Result<Int> = BackupManager.refreshAnnouncements(context, notify)
        suspend fun refreshIfStale(context: Context, olderThanMillis: Long) = BackupManager.maybeRefreshAnnouncements(context, olderThanMillis)
    }

    companion object {
        /**
         * INSTANCE gives Java callers one shared instance for the suspend methods.
         */
        @JvmField val INSTANCE = ReminderFormatter()
        @JvmStatic fun formatOffsets(offsets: List<Int>): String = BackupManager.join(offsets)
        @JvmStatic fun parseOffsets(s: String): List<Int> = BackupManager.parseIntList(s)
        @JvmStatic fun parseRepeat(s: String): Repeat = BackupManager.parseRepeat(s)
        /**
         * formatter is not read; the text depends only on the announcement and today.
         */
        @JvmStatic fun describeDate(formatter: ReminderFormatter, a: Announcement, today: LocalDate): String = BackupManager.formatAnnouncement(a, today)
    }
}
