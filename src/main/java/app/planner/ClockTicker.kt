/*
 * Keeps the view model's clock (timestamp) current, once at the start of every minute.
 */
package app.planner

import kotlinx.coroutines.delay

class ClockTicker(private val viewModel: NotesViewModel, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        while (true) {
            val now = System.currentTimeMillis()
            viewModel.timestamp.value = now
            delay(60_000L - now % 60_000L)
        }
    }
}
