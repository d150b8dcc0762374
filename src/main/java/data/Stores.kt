/*
 * Kotlin names for the app's two preference stores and their keys: settingsStore is DataStore
 * "settings" (PreferenceKeys), announcementStore is DataStore "duyurular" (PrefKeys).
 */
package data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.reminders.AnnouncementDataStore
import app.reminders.PreferenceKeys
import app.reminders.SettingsDataStore
import com.welvivio.hatirlatici.App

/**
 * The getter casts applicationContext to App, so it throws ClassCastException under any other
 * Application class.
 */
val Context.settingsStore: DataStore<Preferences> get() = SettingsDataStore.getSettingsStore(applicationContext as App)
/**
 * Unlike settingsStore, this passes the receiver context itself.
 */
val Context.announcementStore: DataStore<Preferences> get() = AnnouncementDataStore.getAnnouncementStore(this)

typealias SpecialDay = app.reminders.Birthday

/**
 * Go by the right-hand sides, not the names: DAYS_BEFORE reads summaryMinuteKey and REMINDER_ID
 * reads dayMinuteKey.
 */
object SettingsKeys {
    val NOTIFICATIONS_ENABLED = PreferenceKeys.summaryKey.key
    val DAYS_BEFORE = PreferenceKeys.summaryMinuteKey.key
    val NOTIFICATION_ASKED = PreferenceKeys.notifAskedKey.key
    val REMINDER_ID = PreferenceKeys.dayMinuteKey.key
    val ANNOUNCEMENT_REMINDER_ID = PreferenceKeys.snoozeKey.key
}

object AnnouncementKeys {
    /**
     * This key comes from PreferenceKeys.announcementsKey.
     */
    val ENABLED = PreferenceKeys.announcementsKey.key
}
