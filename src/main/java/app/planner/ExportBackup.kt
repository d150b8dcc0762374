/*
 * Writes the JSON backup (or, with csv, the CSV table) to the picked file and says how it went.
 */
package app.planner

import android.net.Uri
import app.reminders.BackupManager

class ExportBackup(private val viewModel: NotesViewModel, private val uri: Uri, private val csv: Boolean, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        runCatching { if (csv) BackupManager.exportCsv(viewModel.app, viewModel.repo, uri) else BackupManager.exportTo(viewModel.app, viewModel.repo, uri) }
            .onSuccess { viewModel.showMessage(if (csv) "CSV dosyası kaydedildi" else "Yedek kaydedildi", null) }
            .onFailure { viewModel.showMessage(it.message ?: "Dosya kaydedilemedi", null) }
    }
}
