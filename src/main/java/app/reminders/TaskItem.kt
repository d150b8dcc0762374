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
)

typealias Note = TaskItem
