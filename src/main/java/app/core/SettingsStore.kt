/*
 * The app's settings (DataStore "settings"): flow maps the store through SafeCollectFlow to
 * AppSettings, and each setter runs its Set* edit block on the store.
 */
package app.core

import androidx.datastore.preferences.core.edit
import app.reminders.AppSettings
import app.reminders.SafeCollectFlow
import app.reminders.SetAnnouncements
import app.reminders.SetDayMinute
import app.reminders.SetNotifAsked
import app.reminders.SetSnooze
import app.reminders.SetSummary
import app.reminders.SetTheme
import app.reminders.SettingsDataStore
import com.welvivio.hatirlatici.App
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes both go through SettingsDataStore.getSettingsStore(app); only the mapped flow
 * is kept as a field.
 */
class SettingsStore(@JvmField val app: App) {
    /**
     * The flow is built once, when the object is created, and the cast is unchecked: the values
     * SafeCollectFlow emits are assumed to be AppSettings.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val flow: Flow<AppSettings> = SafeCollectFlow(SettingsDataStore.getSettingsStore(app).b(), 1) as Flow<AppSettings>

    /**
     * Every call returns the same flow instance, so collectors share one mapping instead of
     * getting a new one each time.
     */
    fun data(): Flow<AppSettings> = flow

    suspend fun setTheme(theme: Int) = edit(SetTheme(theme, null))
    suspend fun setDayMinute(minute: Int) = edit(SetDayMinute(minute, null))
    suspend fun setSnooze(minutes: Int) = edit(SetSnooze(minutes, null))
    suspend fun setSummary(enabled: Boolean, minute: Int) = edit(SetSummary(enabled, minute, null))
    suspend fun setNotifAsked() = edit(SetNotifAsked(2, null))
    suspend fun setAnnouncements(enabled: Boolean) = edit(SetAnnouncements(enabled, null))

    /**
     * Each setter's block runs inside the DataStore edit transaction. It receives the mutable
     * preferences wrapped by o1.b_2, with null as its second argument, and its return value is
     * dropped.
     */
    private suspend fun edit(block: E2.e_2) {
        SettingsDataStore.getSettingsStore(app).edit { block.i(o1.b_2(it), null) }
    }
}
