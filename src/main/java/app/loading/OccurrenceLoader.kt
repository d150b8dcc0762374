/*
 * Collector of the view model's messages: shows each UiMsg in the snackbar host, with the action
 * "Geri al" when it has an undo, and runs the undo when that action is clicked.
 */
package app.loading

import app.planner.UiMsg
import kotlinx.coroutines.flow.FlowCollector

class OccurrenceLoader(private val host: I.w4) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = load(value as UiMsg)

    suspend fun load(msg: UiMsg) {
        val result = host.showSnackbar(msg.text, if (msg.undo != null) "Geri al" else null)
        if (result == I.w4.Result.ActionPerformed) msg.undo?.invoke()
    }
}
