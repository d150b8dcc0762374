/*
 * Runs one parameterized update against the reminders DAO using a caller-supplied key and time.
 * Kind 0 uses the DAO's snooze statement and any other kind uses its mark-done statement. The
 * statement is borrowed from the DAO's shared holder, bound, executed inside a database
 * transaction, and always handed back. call() returns Unit.INSTANCE as its no-value result.
 */
package app.reminders;

import java.util.concurrent.Callable;
import roomdb.BaseDatabase;
import sqlite.StatementWriter;
import statements.SharedStatement;
import kotlin.Unit;

// Binds the key and time to one of the DAO's shared statements and runs it in a transaction.
public final class ReminderWriteCallable implements Callable {
    /**
     * Selects the statement: 0 means snoozeStatement, and every other value means
     * markDoneStatement.
     */
    public final int kind;
    public final ReminderDao dao;
    /**
     * Nullable; a null key is bound as SQL NULL to parameter 1 rather than being unboxed.
     */
    public final Long key;
    public final long time;

    public ReminderWriteCallable(ReminderDao dao, Long key, long time, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.key = key;
        this.time = time;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                SharedStatement statement = this.dao.snoozeStatement;
                BaseDatabase roomDatabase = this.dao.database;
                StatementWriter writer = statement.acquire();
                Long key = this.key;
                // Parameter 1 gets the key and parameter 2 the time; bindLong takes the value
                // first and the index second.
                if (key == null) {
                    writer.bindNull(1);
                } else {
                    writer.bindLong(key, 1);
                }
                writer.bindLong(time, 2);
                // The outer finally returns the writer to the shared statement even when the
                // transaction throws, so a later acquire() is not left waiting on a writer that
                // was never released.
                try {
                    roomDatabase.beginTransaction();
                    try {
                        writer.executeUpdateDelete();
                        // Marking success before endTransaction() is what commits the change; if
                        // executeUpdateDelete() throws, this line is skipped and endTransaction()
                        // rolls the work back.
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statement.release(writer);
                }
                return Unit.INSTANCE;
            }
            // Same bind, transaction and release sequence as kind 0, but against
            // markDoneStatement.
            default: {
                SharedStatement statement = this.dao.markDoneStatement;
                BaseDatabase roomDatabase = this.dao.database;
                StatementWriter writer = statement.acquire();
                Long key = this.key;
                if (key == null) {
                    writer.bindNull(1);
                } else {
                    writer.bindLong(key, 1);
                }
                writer.bindLong(time, 2);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        writer.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    statement.release(writer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
