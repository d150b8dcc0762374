/*
 * Returns a suspend block that fills a birthday edit form once. For a nonzero id, it fetches the
 * birthdays row with that id and copies the row's fields into the given state holders. It then
 * sets loadedState so the caller can tell the lookup has finished.
 */
package app.reminder2

import L.d0_2
import L.h0_2
import L1.z_2
import kotlinx.coroutines.CoroutineScope
import android.os.CancellationSignal
import app.planner.NotesViewModel
import app.reminders.Birthday
import app.reminders.BirthdayKind
import app.reminders.BirthdayQuery
import com.welvivio.hatirlatici.data.AppDatabase_Impl
import n0.c_2

/**
 * The block does nothing when birthdayId is 0 or birthdayState already holds a value, so running
 * it again never overwrites fields the user has edited.
 */
fun rememberBirthdayLoader(
    birthdayId: Long,
    repository: NotesViewModel,
    birthdayState: d0_2<Birthday?>,
    nameState: d0_2<String>,
    dayState: h0_2,
    monthState: h0_2,
    reminderDaysState: d0_2<String>,
    noteState: d0_2<BirthdayKind>,
    tagsState: d0_2<Set<Int>>,
    extraState: d0_2<String>,
    loadedState: d0_2<Boolean>
): suspend CoroutineScope.() -> Unit = {
    if (birthdayId != 0L && birthdayState.value == null) {
        val dao = repository.repo.database.getBirthdayDao()
        val query = z_2.a("SELECT * FROM birthdays WHERE id = ?", 1)
        query.v(birthdayId, 1)
        val signal = CancellationSignal()
        val result = c_2.r(dao.__db as AppDatabase_Impl, signal, BirthdayQuery(dao, query, 2)) as Birthday?
        result?.let { found ->
            birthdayState.value = found
            nameState.value = found.name
            dayState.g(found.day)
            monthState.g(found.month)
            // A null year becomes an empty string, so 1990 gives "1990" and null gives "".
            reminderDaysState.value = found.year?.toString() ?: ""
            noteState.value = found.kind
            // Converting offsetsDays to a set merges repeated offsets into one entry.
            tagsState.value = found.offsetsDays.toSet()
            extraState.value = found.note
        }
        // This runs even when no row matched the id, which leaves the form fields unchanged but
        // still marks loading as done.
        loadedState.value = true
    }
}
