/*
 * SQL text and binding for writing a TaskItem into the notes table: kind 0 inserts or replaces,
 * kind 1 inserts, kind 2 updates the row with the note's id.
 */
package app.reminders;

import com.welvivio.hatirlatici.data.AppDatabase_Impl;
import roomdb.RoomEntityAdapter;
import sqlite.StatementWriter;

/**
 * One adapter class serves three statements chosen by kind. NoteDao builds kind 0 for insertAll,
 * and kinds 1 and 2 for its upsert adapter.
 */
public final class NoteAdapter extends RoomEntityAdapter {
    public final int kind;

    public NoteAdapter(AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so a new note whose id is still 0 is
                // inserted without an explicit id.
                return "INSERT OR REPLACE INTO `notes` (`id`,`title`,`body`,`color`,`pinned`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 1:
                return "INSERT INTO `notes` (`id`,`title`,`body`,`color`,`pinned`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                return "UPDATE `notes` SET `id` = ?,`title` = ?,`body` = ?,`color` = ?,`pinned` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(StatementWriter statement, Object obj) {
        TaskItem note = (TaskItem) obj;
        statement.bindLong(note.id, 1);
        statement.bindString(note.title, 2);
        statement.bindString(note.body, 3);
        statement.bindLong(note.color, 4);
        statement.bindLong(note.pinned ? 1 : 0, 5);
        statement.bindLong(note.updatedAt, 6);
        if (kind == 2) {
            statement.bindLong(note.id, 7);
        }
    }
}
