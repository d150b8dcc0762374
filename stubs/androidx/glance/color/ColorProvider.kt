/* Stand-in for Glance's day/night ColorProvider, as this app's widget calls it. */
package androidx.glance.color

import androidx.compose.ui.graphics.Color

data class ColorProvider(val day: Color, val night: Color)
