/*
 * Holds a database handle plus the adapters and statements built for the birthdays table, and
 * offers all() to load every birthday through a BirthdayQuery. A second constructor reuses the
 * same Object-typed fields for work-scheduling objects, so what each field holds depends on which
 * constructor built the instance.
 */
package app.reminders;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.work.impl.WorkDatabase;

import com.welvivio.hatirlatici.data.AppDatabase_Impl;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class BirthdayDao {
    public final Object __db;
    public final Object insertAdapter;
    public final Object pendingLock;
    public final Object deletionAdapter;
    public final Object deleteAllStatement;
    public final Object deleteByIdStatement;
    public final Object upsertAdapter;

    public BirthdayDao(AppDatabase_Impl db) {
        pendingLock = new ReminderFormatter();
        this.__db = db;
        insertAdapter = new BirthdayInsertAdapter(this, db, 0);
        deletionAdapter = new e2.t_2(db, 1);
        deleteAllStatement = new e2.h_2(db, 20);
        deleteByIdStatement = new e2.h_2(db, 21);
        // The upsert helper gets a plain-INSERT adapter (variant 1) and the birthdays update
        // adapter (variant 0). insertAdapter instead uses the INSERT OR REPLACE variant 0.
        upsertAdapter = new e2.e_2(new BirthdayInsertAdapter(this, db, 1), 2, new BirthdayUpdateAdapter(this, db, 0));
    }

    public BirthdayDao(Context context, V1.a_2 config, e2.i_2 workTaskExecutor, W1.e_2 handler, WorkDatabase workDatabase,
            e2.WorkSpec spec, ArrayList items) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        this.__db = config;
        insertAdapter = workTaskExecutor;
        this.pendingLock = handler;
        deletionAdapter = workDatabase;
        this.deleteAllStatement = spec;
        this.deleteByIdStatement = items;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        upsertAdapter = applicationContext;
        new V1.k_2();
    }

    public Object all(kotlin.coroutines.Continuation<? super java.util.List<Birthday>> continuation) {
        L1.z_2 statement = L1.z_2.a("SELECT * FROM birthdays", 0);
        CancellationSignal signal = new CancellationSignal();
        // Mode 1 makes the query call b() on the statement once its cursor is closed. The
        // statement takes no arguments, matching the 0 passed above.
        BirthdayQuery query = new BirthdayQuery(this, statement, 1);
        return n0.c_2.r((AppDatabase_Impl) __db, signal, query, continuation);
    }

    public Object queryBirthdays(kotlin.coroutines.Continuation<? super java.util.List<Birthday>> continuation) {
        return all(continuation);
    }

    public kotlinx.coroutines.flow.Flow<java.util.List<Birthday>> observe() {
        return ((AppDatabase_Impl) __db).getInvalidationTracker().observe(new String[] {"birthdays"}, new BirthdayQuery(this, L1.z_2.a("SELECT * FROM birthdays", 0), 0));
    }

    public Object findById(long id, kotlin.coroutines.Continuation<? super Birthday> continuation) {
        L1.z_2 statement = L1.z_2.a("SELECT * FROM birthdays WHERE id = ?", 1);
        statement.v(id, 1);
        return n0.c_2.r((AppDatabase_Impl) __db, new CancellationSignal(), new BirthdayQuery(this, statement, 2), continuation);
    }

    public Object upsert(Birthday birthday, kotlin.coroutines.Continuation<? super Long> continuation) {
        return n0.c_2.r((AppDatabase_Impl) __db, null, new BirthdayCallable(this, birthday, 0), continuation);
    }

    public Object delete(Birthday birthday, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return n0.c_2.r((AppDatabase_Impl) __db, null, new BirthdayCallable(this, birthday, 1), continuation);
    }

    public Object applyReminderState(long handledUntil, long id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return n0.c_2.r((AppDatabase_Impl) __db, null, new TransactionCallable(this, handledUntil, id, 0), continuation);
    }

    public Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return n0.c_2.r((AppDatabase_Impl) __db, null, new DatabaseWriteCallable(0, this), continuation);
    }

    public Object insertAll(java.util.List<Birthday> birthdays, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        AppDatabase_Impl db = (AppDatabase_Impl) __db;
        return n0.c_2.r(db, null, () -> {
            db.c();
            try {
                ((L1.i_2) insertAdapter).insert(birthdays);
                db.p();
                return kotlin.Unit.INSTANCE;
            } finally {
                db.j();
            }
        }, continuation);
    }
}
