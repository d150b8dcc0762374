/*
 * Runs a bound query on the notes table and maps the rows to TaskItem: kinds 0 and 1 give a list,
 * other kinds the first row or null. Kind 0 keeps its query for rerunning (observe).
 */
package app.reminders;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import queries.QueryUtil;
import roomutil.RoomUtil;

public final class NoteQueryCallable implements Callable {
    public final NoteDao dao;
    public final L1.z_2 statement;
    public final int kind;

    public NoteQueryCallable(NoteDao dao, L1.z_2 statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // The cursor is opened before the try, so if the query itself throws there is no cursor to
        // close and the finally block does not run.
        Cursor cursor = QueryUtil.query(dao.database, statement, false);
        try {
            // Every column index is looked up once by name before the loop, so each row is then
            // read by position; a missing column fails here.
            int id = RoomUtil.getColumnIndexOrThrow(cursor, "id");
            int title = RoomUtil.getColumnIndexOrThrow(cursor, "title");
            int body = RoomUtil.getColumnIndexOrThrow(cursor, "body");
            int color = RoomUtil.getColumnIndexOrThrow(cursor, "color");
            int pinned = RoomUtil.getColumnIndexOrThrow(cursor, "pinned");
            int updatedAt = RoomUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            // The list is sized to the row count up front; a query with no rows gives an empty
            // list, or null for the single-row kinds.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // pinned is stored as an integer, and any nonzero value reads as true: 1 gives
                // true, 0 gives false.
                list.add(new TaskItem(cursor.getLong(id), cursor.getString(title), cursor.getString(body), cursor.getInt(color), cursor.getInt(pinned) != 0, cursor.getLong(updatedAt)));
            }
            if (kind == 0 || kind == 1) {
                return list;
            }
            // For example, kind 2 with three rows returns the first TaskItem and no rows returns
            // null; all rows are still mapped first.
            return list.isEmpty() ? null : list.get(0);
        } finally {
            // The finally block closes the cursor after a return or an exception; statement.b()
            // also runs there for every kind except 0.
            cursor.close();
            if (kind != 0) {
                statement.b();
            }
        }
    }
}
