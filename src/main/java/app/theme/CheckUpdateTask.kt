/*
 * Reads the update record ({"version", "url", "sha256"}) from the address in UpdateHttp. A version
 * newer than the app's offers the update (ValueWrapper); otherwise, and on any failure (also when
 * no address is set), the state goes back to idle.
 */
package app.theme

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class CheckUpdateTask(private val showProgress: Boolean, private val ctx: Context, unused: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val connection = UpdateHttp.open(UpdateHttp.address(ctx))
            val text = try {
                if (connection.responseCode !in 200..299) error("HTTP ${connection.responseCode}")
                connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
            } finally {
                connection.disconnect()
            }
            val json = JSONObject(text)
            val info = UpdateInfo(json.getString("version"), json.getString("url"), json.optString("sha256"))
            if (newer(info.version, VERSION)) {
                AppUpdater.setState(ValueWrapper(info))
            } else {
                AppUpdater.setState(IdleState.INSTANCE)
            }
        } catch (e: Exception) {
            AppUpdater.setState(IdleState.INSTANCE)
        }
    }

    companion object {
        const val VERSION = "2.0"

        /** Compares dotted versions part by part as numbers: "2.1" is newer than "2.0". */
        fun newer(version: String, than: String): Boolean {
            val a = version.split('.').map { it.trim().toIntOrNull() ?: 0 }
            val b = than.split('.').map { it.trim().toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                if (x != y) return x > y
            }
            return false
        }

        fun toast(ctx: Context, text: String) {
            Handler(Looper.getMainLooper()).post { Toast.makeText(ctx, text, Toast.LENGTH_LONG).show() }
        }
    }
}
