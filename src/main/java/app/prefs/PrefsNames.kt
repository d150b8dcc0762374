/*
 * Lets PrefsFlowMapper read the app's keys from a Preferences snapshot and build AppSettings and
 * AnnouncementState by field name.
 */
package app.prefs

import androidx.datastore.preferences.core.Preferences
import app.reminders.Announcement

operator fun <T> Preferences.get(key: o1.e_2<T>): T? = this[key.key]

fun AppSettings(
    theme: Int, dayMinute: Int, snoozeMinutes: Int, summaryEnabled: Boolean, summaryMinute: Int,
    notificationsAsked: Boolean, announcementsEnabled: Boolean, announcementsAsked: Boolean,
) = app.reminders.AppSettings(theme, dayMinute, snoozeMinutes, summaryEnabled, summaryMinute, notificationsAsked, announcementsEnabled, announcementsAsked)

fun AnnouncementState(cache: List<Announcement>, hiddenKeys: Set<String>, addedKeys: Set<String>, fetchedAt: Long) =
    app.reminders.AnnouncementState(cache, hiddenKeys, addedKeys, fetchedAt)
