/*
 * Converts values from an upstream flow into what the delegate collector receives, with caseId
 * choosing the conversion. Case 0 unwraps a state object, passing on its payload or rethrowing its
 * error. Case 1 builds an AnnouncementState from a Preferences snapshot, and every other caseId
 * builds AppSettings. Missing keys fall back to fixed defaults, so an empty store still emits a
 * complete object.
 */
package app.prefs

import androidx.datastore.preferences.core.Preferences
import app.reminders.AnnouncementState
import app.reminders.AppSettings
import app.reminders.PrefKeys
import app.reminders.PreferenceKeys
import app.reminders.decodeList
import app.prefs.X_2
import app.prefs.Z_2
import app.prefs.c_2
import app.prefs.h0_2
import app.prefs.l0_2
import kotlinx.coroutines.flow.FlowCollector

class PrefsFlowMapper(@JvmField val delegate: FlowCollector<Any?>, @JvmField val caseId: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // The cast means caseId 0 must only see h0_2 values, or it fails with
                // ClassCastException. A Z_2 rethrows its b, a c_2 emits its b, and X_2 or l0_2 end
                // in IllegalStateException.
                when (val state = value as h0_2) {
                    is Z_2 -> throw state.b
                    is c_2 -> delegate.emit(state.b)
                    is X_2, is l0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            1 -> {
                val prefs = value as Preferences
                // A cache string that fails to decode becomes an empty list instead of failing the
                // flow. Absent key sets default to empty and fetchedAt to 0.
                delegate.emit(
                    AnnouncementState(
                        cache = prefs[PrefKeys.cacheKey]?.let { string ->
                            runCatching { decodeList(string) }.getOrNull() ?: emptyList()
                        } ?: emptyList(),
                        hiddenKeys = prefs[PrefKeys.hiddenKey] ?: emptySet(),
                        addedKeys = prefs[PrefKeys.addedKey] ?: emptySet(),
                        fetchedAt = prefs[PrefKeys.fetchedAtKey] ?: 0L,
                    ),
                )
            }
            else -> {
                val prefs = value as Preferences
                // Defaults when unset: theme 0, dayMinute 540 (9 * 60), snooze 10, summaryMinute
                // 510 (8 * 60 + 30), and every flag false.
                delegate.emit(
                    AppSettings(
                        theme = prefs[PreferenceKeys.themeKey] ?: 0,
                        dayMinute = prefs[PreferenceKeys.dayMinuteKey] ?: 9 * 60,
                        snoozeMinutes = prefs[PreferenceKeys.snoozeKey] ?: 10,
                        summaryEnabled = prefs[PreferenceKeys.summaryKey] ?: false,
                        summaryMinute = prefs[PreferenceKeys.summaryMinuteKey] ?: 8 * 60 + 30,
                        notificationsAsked = prefs[PreferenceKeys.notifAskedKey] ?: false,
                        announcementsEnabled = prefs[PreferenceKeys.announcementsKey] ?: false,
                        announcementsAsked = prefs[PreferenceKeys.announcementsAskedKey] ?: false,
                    ),
                )
            }
        }
    }
}
