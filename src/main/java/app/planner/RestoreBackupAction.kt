/*
 * Restores a backup from the given Uri and reports the restored counts or the failure as a
 * message.
 */
package app.planner

import android.net.Uri
import app.reminders.ReminderFormatter

class RestoreBackupAction(private val viewModel: NotesViewModel, private val uri: Uri, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // runCatching turns any exception into the failure message, using a fixed text when the
        // exception has no message.
        runCatching { ReminderFormatter.backup.restore(viewModel.app, viewModel.repo, uri) }
            .onSuccess { viewModel.showMessage("Yedek geri yüklendi: ${it.reminderCount} hatırlatıcı, ${it.specialDayCount} özel gün, ${it.noteCount} not", null) }
            .onFailure { viewModel.showMessage(it.message ?: "Yedek geri yüklenemedi", null) }
    }
}
