/*
 * Performs one blocking GET and returns the whole response body as UTF-8 text, throwing
 * IllegalStateException for any status outside 200–299. The address is the "adres" setting in the
 * "nn_duyuru" preferences, else the announcement server's own URL.
 */
package app.reminders

import android.content.Context
import java.net.HttpURLConnection
import java.net.URL

object AnnouncementFetcher {
    fun fetch(context: Context): String {
        val url = context.getSharedPreferences("nn_duyuru", Context.MODE_PRIVATE)
            .getString("adres", null) ?: "https://announcements.example/api/duyurular"
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 15_000
            readTimeout = 20_000
            setRequestProperty("User-Agent", "RemindersApp/com.example.hatirlatici/2.0")
        }
        return try {
            val code = connection.responseCode
            if (code !in 200..299) error("HTTP ${connection.responseCode}")
            connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        } finally {
            // Runs on success and on failure, so the connection is released either way.
            connection.disconnect()
        }
    }
}
