/*
 * One row of the notes table. AppRepository and BackupManager call it Note.
 */
package app.reminders

data class TaskItem(
    @JvmField val id: Long = 0,
    @JvmField val title: String = "",
    @JvmField val body: String = "",
    @JvmField val color: Int = 0,
    @JvmField val pinned: Boolean = false,
    @JvmField val updatedAt: Long = System.currentTimeMillis(),
) {
    companion object {
        /** The editors' copy: values title..updatedAt; a set mask bit i keeps base's value i (id is always kept). */
        @JvmStatic
        fun copy(b: TaskItem, title: String, body: String, color: Int, pinned: Boolean, updatedAt: Long, mask: Int) = TaskItem(b.id,
            if (mask and 2 != 0) b.title else title, if (mask and 4 != 0) b.body else body, if (mask and 8 != 0) b.color else color,
            if (mask and 16 != 0) b.pinned else pinned, if (mask and 32 != 0) b.updatedAt else updatedAt)
    }
}

typealias Note = TaskItem
