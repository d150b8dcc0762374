/*
 * Downloads the offered update with UpdateDownloader (progress into the state, SHA-256 checked)
 * and hands the file to AppUpdater.install; a failure returns to idle and shows its message.
 */
package app.theme

import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DownloadUpdateTask(private val ctx: Context, private val r: UpdateInfo, unused: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val file = UpdateDownloader(ctx, r, ActionCallback(1, r), null).invokeSuspend(kotlin.Unit) as File
            AppUpdater.install(ctx, r, file)
        } catch (e: Exception) {
            AppUpdater.setState(IdleState.INSTANCE)
            CheckUpdateTask.toast(ctx, e.message ?: "İndirme başarısız")
        }
    }
}
