/*
 * Runs a bound RoomQuery against the DAO's database and maps cursor rows to Reminder objects,
 * returned either as a list or as a single nullable value. Every branch looks up the fifteen
 * column indexes by name once, then reads values by index for each row. The offsets and repeat
 * text are parsed through ReminderFormatter, and nullable integer columns become null or a boxed
 * Long. The cursor is always closed in a finally block. For kinds 1 to 3 the query is also
 * released there, so the query must not be used again once call() has returned.
 */
package app.reminders;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import queries.QueryUtil;
import roomdb.RoomQuery;
import roomutil.RoomUtil;

// Kinds 0 and 1 read all rows, kinds 2 and 3 read the first row only.
// Kind 0 keeps its query after a run; it is released in finalize().
public final class ReminderQueryCallable implements Callable {
    /**
     * Chooses the result shape and the release rule; ReminderDao passes 1 for getAll, 2 for
     * findById and 3 for findByNoteId.
     */
    public final int kind;
    public final ReminderDao dao;
    /**
     * Arrives already bound by the caller; this class never binds arguments, it only runs the
     * query and releases it.
     */
    public final RoomQuery statement;

    public ReminderQueryCallable(ReminderDao dao, RoomQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = QueryUtil.query(this.dao.database, this.statement, false);
                try {
                    // Indexes are resolved by column name, so the order of columns that SELECT *
                    // returns does not matter; they are fetched once, before any row is read.
                    int idColumn = RoomUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleColumn = RoomUtil.getColumnIndexOrThrow(cursor, "title");
                    int noteColumn = RoomUtil.getColumnIndexOrThrow(cursor, "note");
                    int epochDayColumn = RoomUtil.getColumnIndexOrThrow(cursor, "epochDay");
                    int minuteOfDayColumn = RoomUtil.getColumnIndexOrThrow(cursor, "minuteOfDay");
                    int offsetsColumn = RoomUtil.getColumnIndexOrThrow(cursor, "offsets");
                    int repeatColumn = RoomUtil.getColumnIndexOrThrow(cursor, "repeat");
                    int weekDaysColumn = RoomUtil.getColumnIndexOrThrow(cursor, "weekDays");
                    int repeatUntilColumn = RoomUtil.getColumnIndexOrThrow(cursor, "repeatUntil");
                    int colorColumn = RoomUtil.getColumnIndexOrThrow(cursor, "color");
                    int noteIdColumn = RoomUtil.getColumnIndexOrThrow(cursor, "noteId");
                    int doneAtColumn = RoomUtil.getColumnIndexOrThrow(cursor, "doneAt");
                    int snoozeUntilColumn = RoomUtil.getColumnIndexOrThrow(cursor, "snoozeUntil");
                    int handledUntilColumn = RoomUtil.getColumnIndexOrThrow(cursor, "handledUntil");
                    int createdAtColumn = RoomUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // getCount() only sizes the list up front; a query with no rows still returns
                    // an empty list, never null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext() visits every row
                    // exactly once and returns false after the last.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String title = cursor.getString(titleColumn);
                        String note = cursor.getString(noteColumn);
                        long epochDay = cursor.getLong(epochDayColumn);
                        int minuteOfDay = cursor.getInt(minuteOfDayColumn);
                        String offsets = cursor.getString(offsetsColumn);
                        // The nullable columns repeatUntil, noteId, doneAt and snoozeUntil are
                        // checked with isNull first because getLong cannot return null. For
                        // example, a row whose doneAt is NULL yields doneAt == null instead of a
                        // numeric time. handledUntil and createdAt are read directly, so they are
                        // treated as always present.
                        list.add(new Reminder(id, title, note, epochDay, minuteOfDay, ReminderFormatter.parseOffsets(offsets), ReminderFormatter.parseRepeat(cursor.getString(repeatColumn)), cursor.getInt(weekDaysColumn), cursor.isNull(repeatUntilColumn) ? null : Long.valueOf(cursor.getLong(repeatUntilColumn)), cursor.getInt(colorColumn), cursor.isNull(noteIdColumn) ? null : Long.valueOf(cursor.getLong(noteIdColumn)), cursor.isNull(doneAtColumn) ? null : Long.valueOf(cursor.getLong(doneAtColumn)), cursor.isNull(snoozeUntilColumn) ? null : Long.valueOf(cursor.getLong(snoozeUntilColumn)), cursor.getLong(handledUntilColumn), cursor.getLong(createdAtColumn)));
                    }
                    // Returning inside try still runs the finally, so the cursor is closed after
                    // the list is complete.
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = QueryUtil.query(this.dao.database, this.statement, false);
                try {
                    int idColumn = RoomUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleColumn = RoomUtil.getColumnIndexOrThrow(cursor, "title");
                    int noteColumn = RoomUtil.getColumnIndexOrThrow(cursor, "note");
                    int epochDayColumn = RoomUtil.getColumnIndexOrThrow(cursor, "epochDay");
                    int minuteOfDayColumn = RoomUtil.getColumnIndexOrThrow(cursor, "minuteOfDay");
                    int offsetsColumn = RoomUtil.getColumnIndexOrThrow(cursor, "offsets");
                    int repeatColumn = RoomUtil.getColumnIndexOrThrow(cursor, "repeat");
                    int weekDaysColumn = RoomUtil.getColumnIndexOrThrow(cursor, "weekDays");
                    int repeatUntilColumn = RoomUtil.getColumnIndexOrThrow(cursor, "repeatUntil");
                    int colorColumn = RoomUtil.getColumnIndexOrThrow(cursor, "color");
                    int noteIdColumn = RoomUtil.getColumnIndexOrThrow(cursor, "noteId");
                    int doneAtColumn = RoomUtil.getColumnIndexOrThrow(cursor, "doneAt");
                    int snoozeUntilColumn = RoomUtil.getColumnIndexOrThrow(cursor, "snoozeUntil");
                    int handledUntilColumn = RoomUtil.getColumnIndexOrThrow(cursor, "handledUntil");
                    int createdAtColumn = RoomUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // Kind 1 maps rows exactly as kind 0 does; the only difference is the query
                    // release in its finally block.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String title = cursor.getString(titleColumn);
                        String note = cursor.getString(noteColumn);
                        long epochDay = cursor.getLong(epochDayColumn);
                        int minuteOfDay = cursor.getInt(minuteOfDayColumn);
                        String offsets = cursor.getString(offsetsColumn);
                        list.add(new Reminder(id, title, note, epochDay, minuteOfDay, ReminderFormatter.parseOffsets(offsets), ReminderFormatter.parseRepeat(cursor.getString(repeatColumn)), cursor.getInt(weekDaysColumn), cursor.isNull(repeatUntilColumn) ? null : Long.valueOf(cursor.getLong(repeatUntilColumn)), cursor.getInt(colorColumn), cursor.isNull(noteIdColumn) ? null : Long.valueOf(cursor.getLong(noteIdColumn)), cursor.isNull(doneAtColumn) ? null : Long.valueOf(cursor.getLong(doneAtColumn)), cursor.isNull(snoozeUntilColumn) ? null : Long.valueOf(cursor.getLong(snoozeUntilColumn)), cursor.getLong(handledUntilColumn), cursor.getLong(createdAtColumn)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // The release comes after close() so the cursor is finished before the query
                    // is handed back; this instance must not run its query again after this point.
                    this.statement.release();
                }
            }
            case 2: {
                Cursor cursor = QueryUtil.query(this.dao.database, this.statement, false);
                try {
                    int idColumn = RoomUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleColumn = RoomUtil.getColumnIndexOrThrow(cursor, "title");
                    int noteColumn = RoomUtil.getColumnIndexOrThrow(cursor, "note");
                    int epochDayColumn = RoomUtil.getColumnIndexOrThrow(cursor, "epochDay");
                    int minuteOfDayColumn = RoomUtil.getColumnIndexOrThrow(cursor, "minuteOfDay");
                    int offsetsColumn = RoomUtil.getColumnIndexOrThrow(cursor, "offsets");
                    int repeatColumn = RoomUtil.getColumnIndexOrThrow(cursor, "repeat");
                    int weekDaysColumn = RoomUtil.getColumnIndexOrThrow(cursor, "weekDays");
                    int repeatUntilColumn = RoomUtil.getColumnIndexOrThrow(cursor, "repeatUntil");
                    int colorColumn = RoomUtil.getColumnIndexOrThrow(cursor, "color");
                    int noteIdColumn = RoomUtil.getColumnIndexOrThrow(cursor, "noteId");
                    int doneAtColumn = RoomUtil.getColumnIndexOrThrow(cursor, "doneAt");
                    int snoozeUntilColumn = RoomUtil.getColumnIndexOrThrow(cursor, "snoozeUntil");
                    int handledUntilColumn = RoomUtil.getColumnIndexOrThrow(cursor, "handledUntil");
                    int createdAtColumn = RoomUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // moveToFirst() returns false on an empty result, so an unmatched id yields
                    // null; any rows after the first are ignored.
                    if (cursor.moveToFirst()) {
                        return new Reminder(cursor.getLong(idColumn), cursor.getString(titleColumn), cursor.getString(noteColumn), cursor.getLong(epochDayColumn), cursor.getInt(minuteOfDayColumn), ReminderFormatter.parseOffsets(cursor.getString(offsetsColumn)), ReminderFormatter.parseRepeat(cursor.getString(repeatColumn)), cursor.getInt(weekDaysColumn), cursor.isNull(repeatUntilColumn) ? null : Long.valueOf(cursor.getLong(repeatUntilColumn)), cursor.getInt(colorColumn), cursor.isNull(noteIdColumn) ? null : Long.valueOf(cursor.getLong(noteIdColumn)), cursor.isNull(doneAtColumn) ? null : Long.valueOf(cursor.getLong(doneAtColumn)), cursor.isNull(snoozeUntilColumn) ? null : Long.valueOf(cursor.getLong(snoozeUntilColumn)), cursor.getLong(handledUntilColumn), cursor.getLong(createdAtColumn));
                    }
                    return null;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            // Kind 3 and any unrecognised kind return the first row the same way as kind 2, but
            // build it into a local first; findByNoteId's SQL already limits the result to one
            // row.
            default: {
                Cursor cursor = QueryUtil.query(this.dao.database, this.statement, false);
                try {
                    int idColumn = RoomUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleColumn = RoomUtil.getColumnIndexOrThrow(cursor, "title");
                    int noteColumn = RoomUtil.getColumnIndexOrThrow(cursor, "note");
                    int epochDayColumn = RoomUtil.getColumnIndexOrThrow(cursor, "epochDay");
                    int minuteOfDayColumn = RoomUtil.getColumnIndexOrThrow(cursor, "minuteOfDay");
                    int offsetsColumn = RoomUtil.getColumnIndexOrThrow(cursor, "offsets");
                    int repeatColumn = RoomUtil.getColumnIndexOrThrow(cursor, "repeat");
                    int weekDaysColumn = RoomUtil.getColumnIndexOrThrow(cursor, "weekDays");
                    int repeatUntilColumn = RoomUtil.getColumnIndexOrThrow(cursor, "repeatUntil");
                    int colorColumn = RoomUtil.getColumnIndexOrThrow(cursor, "color");
                    int noteIdColumn = RoomUtil.getColumnIndexOrThrow(cursor, "noteId");
                    int doneAtColumn = RoomUtil.getColumnIndexOrThrow(cursor, "doneAt");
                    int snoozeUntilColumn = RoomUtil.getColumnIndexOrThrow(cursor, "snoozeUntil");
                    int handledUntilColumn = RoomUtil.getColumnIndexOrThrow(cursor, "handledUntil");
                    int createdAtColumn = RoomUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // Stays null when the cursor is empty, which the caller receives as no
                    // matching reminder.
                    Reminder reminder = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        String title = cursor.getString(titleColumn);
                        String note = cursor.getString(noteColumn);
                        long epochDay = cursor.getLong(epochDayColumn);
                        int minuteOfDay = cursor.getInt(minuteOfDayColumn);
                        String offsets = cursor.getString(offsetsColumn);
                        reminder = new Reminder(id, title, note, epochDay, minuteOfDay, ReminderFormatter.parseOffsets(offsets), ReminderFormatter.parseRepeat(cursor.getString(repeatColumn)), cursor.getInt(weekDaysColumn), cursor.isNull(repeatUntilColumn) ? null : Long.valueOf(cursor.getLong(repeatUntilColumn)), cursor.getInt(colorColumn), cursor.isNull(noteIdColumn) ? null : Long.valueOf(cursor.getLong(noteIdColumn)), cursor.isNull(doneAtColumn) ? null : Long.valueOf(cursor.getLong(doneAtColumn)), cursor.isNull(snoozeUntilColumn) ? null : Long.valueOf(cursor.getLong(snoozeUntilColumn)), cursor.getLong(handledUntilColumn), cursor.getLong(createdAtColumn));
                    }
                    return reminder;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
        }
    }

    /**
     * finalize() runs only when the collector reclaims this object, at an unpredictable time or
     * possibly never, so a kind-0 query stays held until then.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                // Kind 0 returns without calling super.finalize(); the other kinds have nothing to
                // free here because call() already released their query.
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
