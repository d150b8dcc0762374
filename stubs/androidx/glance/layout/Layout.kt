/* Stand-in for Glance's Column, Row and size/padding modifiers, as this app's widget calls them. */
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.with

interface ColumnScope {
    fun GlanceModifier.defaultWeight(): GlanceModifier = with("defaultWeight")
}

interface RowScope {
    fun GlanceModifier.defaultWeight(): GlanceModifier = with("defaultWeight")
}

@Composable
fun Column(modifier: GlanceModifier = GlanceModifier, content: @Composable ColumnScope.() -> Unit) {
    // Nothing is measured or drawn: the Column only joins the node tree, unlike Glance, which
    // renders it.
    GlanceNode.emit(GlanceNode("Column", modifier = modifier)) { object : ColumnScope {}.content() }
}

@Composable
fun Row(modifier: GlanceModifier = GlanceModifier, content: @Composable RowScope.() -> Unit) {
    GlanceNode.emit(GlanceNode("Row", modifier = modifier)) { object : RowScope {}.content() }
}

fun GlanceModifier.fillMaxSize(): GlanceModifier = with("fillMaxSize")

fun GlanceModifier.fillMaxWidth(): GlanceModifier = with("fillMaxWidth")

fun GlanceModifier.padding(all: Dp): GlanceModifier = with("padding", all)
