/*
 * Returns a suspend block that keeps the form matched to one reminder id, using
 * selectionHolder.lastTriggerMillis to record the id last applied.
 */
package app.reminder2

import L.d0_2
import kotlinx.coroutines.CoroutineScope
import app.planner.NotesViewModel
import app.reminders.Reminder

/**
 * Loads the reminder with the given id into the form state, unless it is
 * already the selected one, and then marks it as selected.
 */
fun rememberItemSyncer(
    itemId: Long,
    selectionHolder: ReminderState,
    repository: NotesViewModel,
    itemState: d0_2<Reminder?>,
    titleState: d0_2<String>,
    lastIdState: d0_2<String>,
    doneState: d0_2<Boolean>
): suspend CoroutineScope.() -> Unit = syncer@{
    // Returning early for an id that already matches selectedId stops repeated runs from
    // overwriting edits.
    if (itemId == 0L || selectionHolder.lastTriggerMillis.longValue == itemId) return@syncer
    repository.repo.database.getReminderDao().getById(itemId)?.let { current ->
        itemState.value = current
        titleState.value = current.title
        lastIdState.value = current.note
        selectionHolder.loadFrom(current)
    }
    // selectedId and doneState are updated even when getById finds no row, so that id is not
    // looked up again.
    selectionHolder.lastTriggerMillis.longValue = itemId
    doneState.value = true
}
