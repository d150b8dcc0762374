/*
 * Runs the deleteAllStatement owned by a BirthdayDao, NoteDao or ReminderDao, chosen by variant,
 * and returns the same Unit.INSTANCE value in every case. Each branch keeps one fixed order: it takes a
 * statement from the DAO's holder with a(), then calls c() on the database, b() on the statement
 * and p() on the database. It then calls j() in an inner finally and n() with the statement in an
 * outer finally.
 */
package app.reminders;

import com.welvivio.hatirlatici.data.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DatabaseWriteCallable implements Callable {
    // Picks which DAO's shared statement is run inside a transaction
    public final int variant;
    /**
     * Holds whichever DAO the variant names; a mismatch fails at the cast at the top of call().
     */
    public final Object this$0;

    public DatabaseWriteCallable(int variant, Object owner) {
        this.variant = variant;
        this.this$0 = owner;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                BirthdayDao dao = (BirthdayDao) this.this$0;
                L1.t_2 database = (AppDatabase_Impl) dao.__db;
                L.a_2 _stmtRelease = (e2.h_2) dao.deleteAllStatement;
                Q1.i_2 _stmt = _stmtRelease.a();
                try {
                    // c() runs inside the outer try, so if it throws, the statement is still
                    // passed back through n().
                    database.c();
                    try {
                        _stmt.b();
                        database.p();
                    } finally {
                        // j() sits in its own finally, so it follows c() even when b() or p()
                        // throws; p() is skipped in that case.
                        database.j();
                    }
                } finally {
                    _stmtRelease.n(_stmt);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NoteDao dao = (NoteDao) this.this$0;
                L1.t_2 database = (AppDatabase_Impl) dao.database;
                L.a_2 _stmtRelease = (e2.h_2) dao.deleteAllStatement;
                Q1.i_2 _stmt = _stmtRelease.a();
                try {
                    database.c();
                    try {
                        _stmt.b();
                        database.p();
                    } finally {
                        database.j();
                    }
                } finally {
                    _stmtRelease.n(_stmt);
                }
                return Unit.INSTANCE;
            }
            default: {
                ReminderDao dao = (ReminderDao) this.this$0;
                L1.t_2 database = dao.database;
                L.a_2 _stmtRelease = dao.clearStatement;
                Q1.i_2 _stmt = _stmtRelease.a();
                try {
                    database.c();
                    try {
                        _stmt.b();
                        database.p();
                    } finally {
                        database.j();
                    }
                } finally {
                    _stmtRelease.n(_stmt);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
