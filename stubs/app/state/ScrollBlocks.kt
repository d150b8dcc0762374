/* Stand-in for the drag and scroll suspend blocks the app's ScrollController builds (DragLambda, ScrollLambda). */
package app.state

import kotlin.jvm.internal.Ref

/** The drag block: dispatches delta through the controller and keeps the result in pending.element. */
fun DragLambda(owner: ScrollController, pending: Ref.LongRef, delta: Long, continuation: Any?): suspend ScrollConsumer.() -> Unit = {
    pending.element = ScrollController.dispatchScroll(owner, this, delta, 1)
}

/** The scroll block given to the scroll scope: runs block on the controller's consumer. */
fun ScrollLambda(owner: ScrollController, block: suspend ScrollConsumer.() -> Unit, continuation: Any?): suspend (Any?) -> Unit = {
    owner.flingBehavior.block()
}
