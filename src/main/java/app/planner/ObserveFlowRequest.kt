/*
 * Shows the view model's messages (vm.pager) as snackbars, "Geri al" running a message's undo.
 */
package app.planner

import app.loading.OccurrenceLoader

class ObserveFlowRequest(private val vm: NotesViewModel, private val host: I.w4, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        vm.pager.collect(OccurrenceLoader(host))
    }
}
