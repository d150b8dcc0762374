/*
 * The home-screen widget provider registered in the manifest; it serves ReminderWidget.
 */
package app.agenda

import androidx.glance.appwidget.GlanceAppWidgetReceiver

class ReminderWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = ReminderWidget()
}
