/*
 * Runs one statement with two parameters on a DAO. Mode 0 uses the clearStatement of BirthdayDao
 * with its AppDatabase_Impl, and any other mode uses the updateStatement of ReminderDao. Both
 * paths take a statement from the pool, bind id to parameter 1 and timestamp to parameter 2, run
 * it after database.c and before database.p, and return unit.
 */
package app.reminders;

import com.welvivio.hatirlatici.data.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

/** İki long parametreli bir deyimi işlem içinde çalıştırır. */
public final class TransactionCallable implements Callable {
    public final int mode;
    public final Object owner;
    public final long id;
    public final long timestamp;

    public TransactionCallable(Object owner, long id, long timestamp, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.id = id;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                BirthdayDao dao = (BirthdayDao) owner;
                AppDatabase_Impl database = (AppDatabase_Impl) dao.__db;
                e2.h_2 pool = (e2.h_2) dao.deleteByIdStatement;
                Q1.i_2 statement = pool.a();
                statement.v(this.id, 1);
                statement.v(this.timestamp, 2);
                // The outer finally returns the statement to the pool on every path, even when
                // database.c throws. The inner finally runs database.j whether or not statement.b
                // succeeds, and database.p is reached only after statement.b returns normally.
                try {
                    database.c();
                    try {
                        statement.b();
                        database.p();
                    } finally {
                        database.j();
                    }
                } finally {
                    pool.n(statement);
                }
                return Unit.INSTANCE;
            }
            default: {
                // owner must be a ReminderDao here, so passing a BirthdayDao with any mode other
                // than 0 throws ClassCastException.
                ReminderDao dao = (ReminderDao) owner;
                L.a_2 pool = dao.updateStatement;
                L1.t_2 database = dao.database;
                Q1.i_2 statement = pool.a();
                statement.v(this.id, 1);
                statement.v(this.timestamp, 2);
                try {
                    database.c();
                    try {
                        statement.b();
                        database.p();
                    } finally {
                        database.j();
                    }
                } finally {
                    pool.n(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
