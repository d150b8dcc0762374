/* Stand-in for Glance's Action and clickable modifier, as this app's widget calls them. */
package androidx.glance.action

import android.content.Intent
import androidx.glance.GlanceModifier
import androidx.glance.with

interface Action

/** Starts an activity with [intent] when the node is clicked. */
interface StartActivityAction : Action {
    val intent: Intent
}

data class StartActivityIntentAction(override val intent: Intent) : StartActivityAction

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = with("clickable", onClick)
