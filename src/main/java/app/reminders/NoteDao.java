/*
 * Reads and writes the notes table of one AppDatabase_Impl. Writes run in a transaction; observe()
 * emits the whole table (pinned first, then newest updatedAt) again after every write to it.
 */
package app.reminders;

import com.welvivio.hatirlatici.data.AppDatabase_Impl;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Every write except deleteAll goes through inTransaction. All reads and writes are run by
 * n0.c_2.r against this one database.
 */
public final class NoteDao {
    public final AppDatabase_Impl database;
    public final NoteAdapter insertAdapter;
    public final e2.t_2 deleteAdapter;
    public final e2.h_2 deleteAllStatement;
    public final e2.e_2 upsertAdapter;

    public NoteDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new NoteAdapter(database, 0);
        this.deleteAdapter = new e2.t_2(database, 2);
        this.deleteAllStatement = new e2.h_2(database, 22);
        // The upsert adapter gets the kind 1 insert adapter and the kind 2 update adapter, with 2
        // between them. insertAll uses the separate kind 0 insert-or-replace adapter.
        this.upsertAdapter = new e2.e_2(new NoteAdapter(database, 1), 2, new NoteAdapter(database, 2));
    }

    public final Flow<List<TaskItem>> observe() {
        // The whole sorted table is emitted again on each change to notes. Pinned notes sort first
        // because pinned is stored as 1 or 0.
        return database.getInvalidationTracker().observe(new String[] {"notes"}, new NoteQueryCallable(this, L1.z_2.a("SELECT * FROM notes ORDER BY pinned DESC, updatedAt DESC", 0), 0));
    }

    public final Object all(Continuation<? super List<TaskItem>> continuation) {
        return n0.c_2.r(database, null, new NoteQueryCallable(this, L1.z_2.a("SELECT * FROM notes", 0), 1), continuation);
    }

    public final Object findById(long id, Continuation<? super TaskItem> continuation) {
        // The single placeholder is bound to id at position 1 before the callable runs.
        L1.z_2 query = L1.z_2.a("SELECT * FROM notes WHERE id = ?", 1);
        query.v(id, 1);
        return n0.c_2.r(database, null, new NoteQueryCallable(this, query, 2), continuation);
    }

    public final Object upsert(TaskItem note, Continuation<? super Long> continuation) {
        // The Long produced by upsertAdapter.d inside the transaction is the result.
        return inTransaction(() -> upsertAdapter.d(note), continuation);
    }

    public final Object delete(TaskItem note, Continuation<? super kotlin.Unit> continuation) {
        return inTransaction(() -> {
            deleteAdapter.r(note);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    public final Object insertAll(List<TaskItem> notes, Continuation<? super kotlin.Unit> continuation) {
        return inTransaction(() -> {
            insertAdapter.insert(notes);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    public final Object deleteAll(Continuation<? super kotlin.Unit> continuation) {
        // deleteAll hands DatabaseWriteCallable(1, this) straight to n0.c_2.r instead of wrapping
        // it in inTransaction.
        return n0.c_2.r(database, null, new DatabaseWriteCallable(1, this), continuation);
    }

    /**
     * Runs body between database.c() and database.j(), and calls database.p() only after body
     * returns. If body throws, p() is skipped, j() still runs in the finally block, and the
     * exception propagates.
     */
    private Object inTransaction(Callable body, Continuation continuation) {
        return n0.c_2.r(database, null, () -> {
            database.c();
            try {
                Object result = body.call();
                database.p();
                return result;
            } finally {
                database.j();
            }
        }, continuation);
    }
}
