/*
 * Hides the add sheet; BottomNavItems.launchSnackbar then navigates once it completes.
 */
package app.planner

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RefreshWorker(private val sheet: I.l4, c: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { sheet.hide(it) }
    }
}
