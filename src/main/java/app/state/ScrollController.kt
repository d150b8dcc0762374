/*
 * Holds the settings of one scrollable and maps offsets onto a single axis, negating them when
 * reverseDirection is true. drag runs a DragLambda through mutateWith at Default priority and
 * returns pending.element, which starts as the given delta and may be changed by the block.
 * dispatchScroll first lets a parent node take part of the offset, then scrolls the remaining
 * main-axis part, and finally offers the leftover back to the parent.
 */
package app.state

import Q0.o_2
import androidx.compose.foundation.gestures.a_2
import d0.c_2
import e0.Q_2
import e2.m_2
import o.Y_2
import o.g0_2
import kotlin.jvm.internal.Ref

class ScrollController(
    var scrollScope: ScrollScope,
    var dragCallback: g0_2,
    var dragScope: FlingHandler,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var scrollable: m_2
) {

    var overscrollStep = 1
    var flingBehavior: ScrollConsumer = a_2.a
    val nestedScrollConnection = ScrollConnection(this)
    val pointerRelay = Q_2(12, this)

    suspend fun drag(delta: Long): o_2 {
        val pending = Ref.LongRef()
        pending.element = delta
        mutateWith(Y_2.Default, DragLambda(this, pending, delta, null))
        return o_2(pending.element)
    }

    /**
     * With reverseDirection true, 5f becomes -5f; otherwise the value is returned unchanged.
     */
    fun negateFloatIfReversed(value: Float): Float = if (reverseDirection) value * -1 else value

    fun negateOffsetIfReversed(value: Long): Long =
        if (reverseDirection) c_2.i(-1f, value) else value

    suspend fun mutateWith(priority: Y_2, block: suspend ScrollConsumer.() -> Unit) {
        scrollScope.d(priority, ScrollLambda(this, block, null))
    }

    fun mainAxisFloat(value: Long): Float =
        if (orientation == Orientation.Horizontal) c_2.d(value) else c_2.e(value)

    /**
     * Zero returns 0L directly. Any other value is passed first, with 0f second, for Horizontal,
     * and second, after 0f, for any other orientation.
     */
    fun mainAxisOffset(value: Float): Long = when {
        value == 0f -> 0L
        orientation == Orientation.Horizontal -> W1.v_2.e(value, 0f)
        else -> W1.v_2.e(0f, value)
    }

    companion object {
        /**
         * Lets the parent pre-consume the offset, scrolls the rest along the main
         * axis, then offers what is left over to the parent again.
         */
        fun dispatchScroll(self: ScrollController, available: ScrollConsumer, offsetConsumed: Long, triggerStep: Int): Long {
            val node = self.scrollable.b as o0.f_2?
            val parent = if (node != null && node.p) v0.f_2.k(node) as o0.f_2? else null
            // If scrollable.b is null or its p flag is false, there is no parent, so nothing is
            // pre-consumed.
            val preConsumed = if (parent != null) parent.t(offsetConsumed, triggerStep) else 0L
            val afterPreScroll = c_2.g(offsetConsumed, preConsumed)
            val axisOffset = c_2.a(afterPreScroll, 0f, if (self.orientation == Orientation.Horizontal) 1 else 2)
            // The offset is negated for a reversed direction, reduced to its main-axis float and
            // consumed by available.a. The result is turned back into an offset and negated again,
            // so the consumer works in its own direction.
            val consumed = self.negateOffsetIfReversed(
                self.mainAxisOffset(
                    available.a(self.mainAxisFloat(self.negateOffsetIfReversed(axisOffset)))
                )
            )
            // leftOver is the part that neither the parent's pre-consumption nor the local scroll
            // used.
            val leftOver = c_2.g(afterPreScroll, consumed)
            val node2 = self.scrollable.b as o0.f_2?
            val parent2 = if (node2 != null && node2.p) v0.f_2.k(node2) as o0.f_2? else null
            val postConsumed = if (parent2 != null) parent2.G(consumed, leftOver, triggerStep) else 0L
            // The result combines preConsumed, consumed and postConsumed.
            return c_2.h(c_2.h(preConsumed, consumed), postConsumed)
        }
    }
}
