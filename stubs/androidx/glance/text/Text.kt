/* Stand-in for Glance's Text, TextStyle and FontWeight, as this app's widget calls them. */
package androidx.glance.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.color.ColorProvider

class FontWeight private constructor(val value: Int) {
    override fun toString() = "FontWeight($value)"

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}

data class TextStyle(val color: ColorProvider? = null, val fontSize: TextUnit? = null, val fontWeight: FontWeight? = null)

@Composable
fun Text(text: String, modifier: GlanceModifier = GlanceModifier, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) {
    /**
     * maxLines is ignored here; Glance applies it as the text's line limit.
     */
    GlanceNode.emit(GlanceNode("Text", text, modifier, style))
}
