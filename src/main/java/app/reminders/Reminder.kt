/*
 * One row of the reminders table, fields in the column order ReminderQueryCallable reads them.
 * Only title, epochDay and minuteOfDay have no default.
 */
package app.reminders

data class Reminder(
    @JvmField val id: Long = 0,
    @JvmField val title: String,
    @JvmField val note: String = "",
    @JvmField val epochDay: Long,
    @JvmField val minuteOfDay: Int,
    @JvmField val offsets: List<Int> = listOf(0),
    @JvmField val repeat: Repeat = Repeat.NONE,
    @JvmField val weekDays: Int = 0,
    @JvmField val repeatUntil: Long? = null,
    @JvmField val color: Int = 0,
    @JvmField val noteId: Long? = null,
    @JvmField val doneAt: Long? = null,
    @JvmField val snoozeUntil: Long? = null,
    @JvmField val handledUntil: Long = System.currentTimeMillis(),
    @JvmField val createdAt: Long = System.currentTimeMillis(),
) {
    /** The editors' form: id..doneAt and two unused longs; values whose mask bit is set are the defaults, passed as 0 or null. */
    constructor(id: Long, title: String, note: String?, epochDay: Long, minuteOfDay: Int, offsets: List<Int>?, repeat: Repeat?, weekDays: Int, repeatUntil: Long?, color: Int, noteId: Long?, doneAt: Long?, unused: Long, unused2: Long, mask: Int) :
        this(id, title, note ?: "", epochDay, minuteOfDay, offsets ?: listOf(0), repeat ?: Repeat.NONE, weekDays, repeatUntil, color, noteId, doneAt)

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun <T> pick(mask: Int, bit: Int, base: T, value: T?): T = if (mask and (1 shl bit) != 0) base else value as T

        /** The editors' copy: values id..doneAt and one unused long; a set mask bit i keeps base's value i (snoozeUntil, handledUntil, createdAt are always kept). */
        @JvmStatic
        fun copy(b: Reminder, id: Long, title: String?, note: String?, epochDay: Long, minuteOfDay: Int, offsets: List<Int>?, repeat: Repeat?, weekDays: Int, repeatUntil: Long?, color: Int, noteId: Long?, doneAt: Long?, unused: Long, mask: Int) =
            Reminder(pick(mask, 0, b.id, id), pick(mask, 1, b.title, title), pick(mask, 2, b.note, note), pick(mask, 3, b.epochDay, epochDay), pick(mask, 4, b.minuteOfDay, minuteOfDay), pick(mask, 5, b.offsets, offsets), pick(mask, 6, b.repeat, repeat), pick(mask, 7, b.weekDays, weekDays), pick(mask, 8, b.repeatUntil, repeatUntil), pick(mask, 9, b.color, color), pick(mask, 10, b.noteId, noteId), pick(mask, 11, b.doneAt, doneAt), b.snoozeUntil, b.handledUntil, b.createdAt)
    }
}
