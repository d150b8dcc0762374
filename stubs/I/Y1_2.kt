/* Stand-in for kotlinx.coroutines' dropWhile collector (merged into this package): drops values while the predicate holds, then passes every value on. */
package I

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class Y1_2(
    @JvmField val matched: Ref.BooleanRef,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val predicate: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.element) {
            collector.emit(value)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val drop = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            (predicate as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, c)
        }
        if (drop != true) {
            matched.element = true
            collector.emit(value)
        }
    }
}
