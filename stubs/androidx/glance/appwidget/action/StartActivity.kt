/* Stand-in for Glance's actionStartActivity, as this app's widget calls it. */
package androidx.glance.appwidget.action

import android.content.Intent
import androidx.glance.action.Action
import androidx.glance.action.StartActivityIntentAction

fun actionStartActivity(intent: Intent): Action = StartActivityIntentAction(intent)
