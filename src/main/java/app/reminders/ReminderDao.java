/*
 * Connects the reminders table's reads and writes to one AppDatabase_Impl. The constructor builds
 * the insert, delete, upsert and indexed-statement helpers once. Each find method acquires a
 * RoomQuery, binds its argument, and passes a ReminderQueryCallable to RoomUtil.performSuspending
 * along with the caller's continuation. From then on the callable owns the acquired query and
 * releases it after running.
 */
package app.reminders;

import adapters.DeleteAdapter;
import adapters.IndexedStatement;
import adapters.UpsertAdapter;
import android.os.CancellationSignal;
import com.welvivio.hatirlatici.data.AppDatabase_Impl;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import roomdb.RoomQuery;
import roomutil.RoomUtil;

public final class ReminderDao {
    /**
     * Shared with the insert adapter and the query callables, which reach it through this DAO.
     */
    public final ReminderFormatter converters = new ReminderFormatter();
    public final AppDatabase_Impl database;
    public final ReminderInsertAdapter insertAdapter;
    public final DeleteAdapter deleteAdapter;
    public final IndexedStatement clearStatement;
    public final IndexedStatement updateStatement;
    public final IndexedStatement snoozeStatement;
    public final IndexedStatement markDoneStatement;
    public final UpsertAdapter upsertAdapter;

    public ReminderDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // Kind 0 is the OR REPLACE insert.
        this.insertAdapter = new ReminderInsertAdapter(this, appDatabase_Impl, 0);
        this.deleteAdapter = new DeleteAdapter(appDatabase_Impl, 4);
        this.clearStatement = new IndexedStatement(appDatabase_Impl, 23);
        this.updateStatement = new IndexedStatement(appDatabase_Impl, 24);
        this.snoozeStatement = new IndexedStatement(appDatabase_Impl, 25);
        this.markDoneStatement = new IndexedStatement(appDatabase_Impl, 26);
        // Wraps the plain-insert adapter (kind 1) and pairs it with an update adapter for upserts.
        this.upsertAdapter = new UpsertAdapter(new ReminderInsertAdapter(this, appDatabase_Impl, 1), 2, new BirthdayUpdateAdapter(this, appDatabase_Impl, 1));
    }

    public final Object findByNoteId(long noteId, Continuation<? super Reminder> continuation) {
        // The second argument is the number of placeholders; LIMIT 1 keeps at most one row when
        // several reminders share a noteId.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM reminders WHERE noteId = ? LIMIT 1", 1);
        query.bindLong(noteId, 1);
        return RoomUtil.performSuspending(this.database, new CancellationSignal(), new ReminderQueryCallable(this, query, 3), continuation);
    }

    /**
     * Resumes the caller with the matching Reminder, or null when no row has this id.
     */
    public final Object findById(long id, Continuation<? super Reminder> continuation) {
        RoomQuery query = RoomQuery.acquire("SELECT * FROM reminders WHERE id = ?", 1);
        query.bindLong(id, 1);
        return RoomUtil.performSuspending(this.database, new CancellationSignal(), new ReminderQueryCallable(this, query, 2), continuation);
    }

    public final Object getAll(Continuation<? super List<Reminder>> continuation) {
        // No placeholders, so nothing is bound before kind 1 runs the query and releases it.
        return RoomUtil.performSuspending(this.database, new CancellationSignal(), new ReminderQueryCallable(this, RoomQuery.acquire("SELECT * FROM reminders", 0), 1), continuation);
    }

    public final Flow<List<Reminder>> observe() {
        return database.getInvalidationTracker().observe(new String[] {"reminders"}, new ReminderQueryCallable(this, RoomQuery.acquire("SELECT * FROM reminders", 0), 0));
    }

    public final Object upsert(Reminder reminder, Continuation<? super Long> continuation) {
        return RoomUtil.performSuspending(database, null, () -> {
            database.beginTransaction();
            try {
                Long id = upsertAdapter.upsertAndReturnId(reminder);
                database.setTransactionSuccessful();
                return id;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    public final Object delete(Reminder reminder, Continuation<? super kotlin.Unit> continuation) {
        return RoomUtil.performSuspending(database, null, () -> {
            database.beginTransaction();
            try {
                deleteAdapter.r(reminder);
                database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    public final Object insertAll(List<Reminder> reminders, Continuation<? super kotlin.Unit> continuation) {
        return RoomUtil.performSuspending(database, null, () -> {
            database.beginTransaction();
            try {
                insertAdapter.insert(reminders);
                database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }

    /** Stores doneAt (null for not done) on the reminder with this id. */
    public final Object markDone(long id, Long doneAt, Continuation<? super kotlin.Unit> continuation) {
        return RoomUtil.performSuspending(database, null, new ReminderWriteCallable(this, doneAt, id, 1), continuation);
    }

    public final Object setSnoozeUntil(Long snoozeUntil, long id, Continuation<? super kotlin.Unit> continuation) {
        return RoomUtil.performSuspending(database, null, new ReminderWriteCallable(this, snoozeUntil, id, 0), continuation);
    }

    public final Object setHandledUntil(long handledUntil, long id, Continuation<? super kotlin.Unit> continuation) {
        return RoomUtil.performSuspending(database, null, new TransactionCallable(this, handledUntil, id, 1), continuation);
    }

    public final Object deleteAll(Continuation<? super kotlin.Unit> continuation) {
        return RoomUtil.performSuspending(database, null, new DatabaseWriteCallable(2, this), continuation);
    }

    public final Object getById(long id, Continuation<? super Reminder> continuation) {
        return findById(id, continuation);
    }

    public final Object getForNote(long noteId, Continuation<? super Reminder> continuation) {
        return findByNoteId(noteId, continuation);
    }
}
