/*
 * Stand-in for Glance's GlanceAppWidget, GlanceAppWidgetReceiver, provideContent, updateAll and
 * cornerRadius, as this app's widget calls them. Composing a placed widget stores its node tree,
 * readable through GlanceAppWidget.tree(appWidgetId).
 */
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.glance.AppWidgetId
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.with
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidget {
    internal var composing: GlanceId? = null

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Loads and composes the widget placed under [id]. */
    suspend fun update(context: Context, id: GlanceId) {
        composing = id
        try {
            provideGlance(context, id)
        } finally {
            composing = null
        }
    }

    companion object {
        private val trees = java.util.concurrent.ConcurrentHashMap<Int, GlanceNode>()

        /** The last composed tree of a placed widget, or null before its first update. */
        @JvmStatic
        fun tree(appWidgetId: Int): GlanceNode? = trees[appWidgetId]

        internal fun store(id: GlanceId?, root: GlanceNode) {
            if (id is AppWidgetId) trees[id.appWidgetId] = root
        }
    }
}

/** Composes [content] once into the tree of the widget being updated. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit) {
    GlanceAppWidget.store(composing, GlanceNode.compose(content))
}

/** Updates every placed widget whose receiver (in the manifest) serves this widget class. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    val manager = AppWidgetManager.getInstance(context) ?: return
    val query = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
    val receivers = context.packageManager.queryBroadcastReceivers(query, 0).map { it.activityInfo.name }.toMutableSet()
    GlanceAppWidgetReceiver.seen[javaClass]?.let { receivers.add(it) }
    for (name in receivers) {
        val receiver = runCatching { Class.forName(name).getDeclaredConstructor().newInstance() }.getOrNull()
        if (receiver !is GlanceAppWidgetReceiver || receiver.glanceAppWidget.javaClass != javaClass) continue
        for (id in manager.getAppWidgetIds(ComponentName(context, receiver.javaClass))) update(context, AppWidgetId(id))
    }
}

fun GlanceModifier.cornerRadius(radius: Dp): GlanceModifier = with("cornerRadius", radius)

/** A widget provider that composes its GlanceAppWidget for the updated widget ids. */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        seen[glanceAppWidget.javaClass] = javaClass.name
        runBlocking { for (id in appWidgetIds) glanceAppWidget.update(context, AppWidgetId(id)) }
    }

    companion object {
        /** Receivers that have updated widgets, by widget class (for receivers not in the manifest). */
        internal val seen = java.util.concurrent.ConcurrentHashMap<Class<*>, String>()
    }
}
