/*
 * Records that the notification permission has been asked (the permission request's result).
 */
package app.planner

class LoadSchedule(private val viewModel: NotesViewModel, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.repo.settings.setNotifAsked()
    }
}
