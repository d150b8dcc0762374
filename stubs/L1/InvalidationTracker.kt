/* Stand-in for Room's InvalidationTracker: counts writes per table so observed queries run again after them. */
package L1

import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class InvalidationTracker(val database: t_2, shadowTables: Map<*, *>, views: Map<*, *>, vararg tableNames: String) {
    private val versions = tableNames.associateWith { MutableStateFlow(0) }
    private val changed = mutableSetOf<String>()

    fun markChanged(table: String) = synchronized(changed) { changed.add(table) }

    fun notifyChanged() {
        val tables = synchronized(changed) { changed.toList().also { changed.clear() } }
        tables.forEach { versions[it]?.let { v -> v.value = v.value + 1 } }
    }

    /** Emits the query's result now and again after each write to one of the tables. */
    fun <T> observe(tables: Array<String>, query: Callable<T>): Flow<T> =
        combine(tables.map { versions.getValue(it) }) { it.sum() }.map { query.call() }
}
