/* Stand-in for kotlinx-coroutines' Channel, as this app's code calls it (r = trySend); a real Channel does the work. */
package R2

import kotlinx.coroutines.channels.Channel

interface w_2 : Channel<Any?> {
    /** trySend: true when the element was taken. */
    fun r(element: Any?): Boolean = trySend(element).isSuccess
}

/** A real Channel(capacity) under the name w_2. */
class ChannelRef(capacity: Int) : w_2, Channel<Any?> by Channel(capacity)
