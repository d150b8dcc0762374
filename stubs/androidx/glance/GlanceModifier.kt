/* Stand-in for Glance's GlanceModifier, GlanceId and background, as this app's widget calls them. */
package androidx.glance

import androidx.glance.color.ColorProvider

/** A placed widget instance; the stand-in knows only AppWidget ids. */
interface GlanceId

data class AppWidgetId(val appWidgetId: Int) : GlanceId

/** One modifier element: its name and value, e.g. padding=14.0.dp or clickable=action. */
data class ModifierElement(val name: String, val value: Any? = null) {
    override fun toString() = if (value == null) name else "$name=$value"
}

/** An ordered list of modifier elements; the companion is the empty modifier. */
interface GlanceModifier {
    val elements: List<ModifierElement> get() = emptyList()

    fun then(other: GlanceModifier): GlanceModifier = Chain(elements + other.elements)

    companion object : GlanceModifier

    private class Chain(override val elements: List<ModifierElement>) : GlanceModifier
}

fun GlanceModifier.with(name: String, value: Any? = null): GlanceModifier =
    then(object : GlanceModifier { override val elements = listOf(ModifierElement(name, value)) })

fun GlanceModifier.background(color: ColorProvider): GlanceModifier = with("background", color)
