/*
 * Emits a first state to the collector, then keeps following later states. The first state comes
 * from running E_2 under the context returned by `this$0`.c.s(). Only a c_2 result goes on to the
 * update subscription: X_2 returns quietly, and Z_2 or l0_2 throw.
 */
package app.prefs

import I.Y1_2
import app.prefs.E_2
import app.prefs.M_2
import app.prefs.X_2
import app.prefs.Z_2
import app.prefs.c_2
import app.prefs.h0_2
import app.prefs.l0_2
import app.prefs.t_2
import app.prefs.u_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow

class PrefsLoader(private val `this$0`: M_2, private val `$collector`: FlowCollector<Any?>) {
    suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val state = withContext(`this$0`.c.s(), E_2(`this$0`, null) as suspend CoroutineScope.() -> h0_2)
        when (state) {
            is c_2 -> `$collector`.emit(state.b)
            is X_2 -> return
            is Z_2 -> throw state.b
            is l0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        // Later states of the in-memory cache, passed on through PrefsFlowMapper
        val updates = J.K_2(`this$0`.g.e as MutableStateFlow<*>, 4, t_2(2, null))
        val skip = u_2(state, null)
        if (`$collector` is S2.n0_2) throw `$collector`.d
        // Case 0 sends later states through the same unwrapping as the first one.
        val mapper = PrefsFlowMapper(`$collector`, 0)
        updates.d(Y1_2(Ref.BooleanRef(), mapper, skip))
    }
}
