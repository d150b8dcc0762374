/*
 * Runs a prepared birthday query against the app database and turns the cursor rows into Birthday
 * objects, either as a list or as a single nullable row. The owning BirthdayDao supplies the
 * database through __db, and the statement is fixed at construction, so one instance always binds
 * one query to one mode. The variant picks the result shape and also when b() is called on the
 * statement. Modes 1 and the single-row mode call it after the cursor closes, while mode 0 calls
 * it only from finalize. Every branch closes its cursor in a finally block, so a failing row
 * conversion still closes it.
 */
package app.reminders;

import android.database.Cursor;

import com.welvivio.hatirlatici.data.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class BirthdayQuery implements Callable {
    // 0: list, statement released on finalize; 1: list; otherwise a single row
    public final int variant;
    public final BirthdayDao $this;
    /**
     * The query to run; call() reads it on every invocation and never replaces it, so the same
     * instance always reruns the same query.
     */
    public final L1.z_2 $statement;

    public BirthdayQuery(BirthdayDao birthdayDao, L1.z_2 roomQuery, int variant) {
        this.variant = variant;
        this.$this = birthdayDao;
        this.$statement = roomQuery;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                // The cursor is opened before the try, so if opening fails there is nothing to
                // close and the finally block is never entered.
                Cursor _cursor = H2.a_2.K((AppDatabase_Impl) $this.__db, $statement, false);
                List _result;
                try {
                    // All ten column indices are fetched once, before any row is read, and are
                    // reused for every row in the loop.
                    int _cursorIndexOfId = n0.c_2.y(_cursor, "id");
                    int _cursorIndexOfName = n0.c_2.y(_cursor, "name");
                    int _cursorIndexOfDay = n0.c_2.y(_cursor, "day");
                    int _cursorIndexOfMonth = n0.c_2.y(_cursor, "month");
                    int _cursorIndexOfYear = n0.c_2.y(_cursor, "year");
                    int _cursorIndexOfKind = n0.c_2.y(_cursor, "kind");
                    int _cursorIndexOfOffsetsDays = n0.c_2.y(_cursor, "offsetsDays");
                    int _cursorIndexOfNote = n0.c_2.y(_cursor, "note");
                    int _cursorIndexOfHandledUntil = n0.c_2.y(_cursor, "handledUntil");
                    int _cursorIndexOfCreatedAt = n0.c_2.y(_cursor, "createdAt");
                    // Capacity comes from the row count, so 12 birthdays fill the list without
                    // regrowing. An empty result gives an empty list, never null.
                    _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long j = _cursor.getLong(_cursorIndexOfId);
                        String string = _cursor.getString(_cursorIndexOfName);
                        int i = _cursor.getInt(_cursorIndexOfDay);
                        int i2 = _cursor.getInt(_cursorIndexOfMonth);
                        // year is the only nullable column read here, and a NULL stays null rather
                        // than becoming 0. For example, a birthday with no stored year yields year
                        // == null.
                        Integer valueOf = _cursor.isNull(_cursorIndexOfYear) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfYear));
                        // kind and offsetsDays come back as text and go through
                        // BackupManager.kindFromString and offsetsFromString. The adapters write
                        // them with name() and offsetsToString.
                        BirthdayKind access$kindFromString = BackupManager.kindFromString(_cursor.getString(_cursorIndexOfKind));
                        _result.add(new Birthday(j, string, i, i2, valueOf, access$kindFromString, BackupManager.offsetsFromString(_cursor.getString(_cursorIndexOfOffsetsDays)), _cursor.getString(_cursorIndexOfNote), _cursor.getLong(_cursorIndexOfHandledUntil), _cursor.getLong(_cursorIndexOfCreatedAt)));
                    }
                } finally {
                    _cursor.close();
                }
                return _result;
            }
            case 1: {
                Cursor _cursor = H2.a_2.K((AppDatabase_Impl) $this.__db, $statement, false);
                List _result;
                try {
                    int _cursorIndexOfId = n0.c_2.y(_cursor, "id");
                    int _cursorIndexOfName = n0.c_2.y(_cursor, "name");
                    int _cursorIndexOfDay = n0.c_2.y(_cursor, "day");
                    int _cursorIndexOfMonth = n0.c_2.y(_cursor, "month");
                    int _cursorIndexOfYear = n0.c_2.y(_cursor, "year");
                    int _cursorIndexOfKind = n0.c_2.y(_cursor, "kind");
                    int _cursorIndexOfOffsetsDays = n0.c_2.y(_cursor, "offsetsDays");
                    int _cursorIndexOfNote = n0.c_2.y(_cursor, "note");
                    int _cursorIndexOfHandledUntil = n0.c_2.y(_cursor, "handledUntil");
                    int _cursorIndexOfCreatedAt = n0.c_2.y(_cursor, "createdAt");
                    _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long j = _cursor.getLong(_cursorIndexOfId);
                        String string = _cursor.getString(_cursorIndexOfName);
                        int i = _cursor.getInt(_cursorIndexOfDay);
                        int i2 = _cursor.getInt(_cursorIndexOfMonth);
                        Integer valueOf = _cursor.isNull(_cursorIndexOfYear) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfYear));
                        BirthdayKind access$kindFromString = BackupManager.kindFromString(_cursor.getString(_cursorIndexOfKind));
                        _result.add(new Birthday(j, string, i, i2, valueOf, access$kindFromString, BackupManager.offsetsFromString(_cursor.getString(_cursorIndexOfOffsetsDays)), _cursor.getString(_cursorIndexOfNote), _cursor.getLong(_cursorIndexOfHandledUntil), _cursor.getLong(_cursorIndexOfCreatedAt)));
                    }
                } finally {
                    _cursor.close();
                    // Unlike mode 0, this mode calls b() on the statement right after closing the
                    // cursor, still inside finally, so it runs even when reading a row throws.
                    $statement.b();
                }
                return _result;
            }
            default: {
                Cursor _cursor = H2.a_2.K((AppDatabase_Impl) $this.__db, $statement, false);
                Object _result;
                try {
                    int _cursorIndexOfId = n0.c_2.y(_cursor, "id");
                    int _cursorIndexOfName = n0.c_2.y(_cursor, "name");
                    int _cursorIndexOfDay = n0.c_2.y(_cursor, "day");
                    int _cursorIndexOfMonth = n0.c_2.y(_cursor, "month");
                    int _cursorIndexOfYear = n0.c_2.y(_cursor, "year");
                    int _cursorIndexOfKind = n0.c_2.y(_cursor, "kind");
                    int _cursorIndexOfOffsetsDays = n0.c_2.y(_cursor, "offsetsDays");
                    int _cursorIndexOfNote = n0.c_2.y(_cursor, "note");
                    int _cursorIndexOfHandledUntil = n0.c_2.y(_cursor, "handledUntil");
                    int _cursorIndexOfCreatedAt = n0.c_2.y(_cursor, "createdAt");
                    // Only the first row is read and any further rows are ignored. An empty cursor
                    // leaves _result null, so the caller gets null when no row matches.
                    boolean moveToFirst = _cursor.moveToFirst();
                    _result = null;
                    if (moveToFirst) {
                        long j = _cursor.getLong(_cursorIndexOfId);
                        String string = _cursor.getString(_cursorIndexOfName);
                        int i = _cursor.getInt(_cursorIndexOfDay);
                        int i2 = _cursor.getInt(_cursorIndexOfMonth);
                        Integer valueOf = _cursor.isNull(_cursorIndexOfYear) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfYear));
                        BirthdayKind access$kindFromString = BackupManager.kindFromString(_cursor.getString(_cursorIndexOfKind));
                        _result = new Birthday(j, string, i, i2, valueOf, access$kindFromString, BackupManager.offsetsFromString(_cursor.getString(_cursorIndexOfOffsetsDays)), _cursor.getString(_cursorIndexOfNote), _cursor.getLong(_cursorIndexOfHandledUntil), _cursor.getLong(_cursorIndexOfCreatedAt));
                    }
                } finally {
                    _cursor.close();
                    $statement.b();
                }
                return _result;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only mode 0 calls b() on the statement here, matching call(), which skips that step for
        // mode 0. Other modes already did it after their query and just defer to Object.finalize.
        switch (variant) {
            case 0:
                $statement.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
