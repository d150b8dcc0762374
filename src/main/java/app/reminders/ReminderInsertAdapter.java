/*
 * Supplies the SQL text and parameter binding that RoomEntityAdapter uses to write a Reminder into
 * the reminders table. createQuery() picks the insert form by kind. bind() fills the fifteen
 * placeholders in the same order as the column list, converting offsets through ReminderFormatter,
 * the repeat enum to its constant name, and nullable Long fields to SQL NULL. ReminderDao builds
 * kind 0 as its direct insertAdapter and kind 1 inside its upsert adapter.
 */
package app.reminders;

import com.welvivio.hatirlatici.data.AppDatabase_Impl;
import roomdb.RoomEntityAdapter;
import sqlite.StatementWriter;

// Kind 0 replaces rows on conflict, other kinds insert plainly.
public final class ReminderInsertAdapter extends RoomEntityAdapter {
    /**
     * Selects both the SQL text and the bind branch; 0 is the replacing insert and any other value
     * the plain insert.
     */
    public final int kind;
    public final ReminderDao dao;

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) sends an id of 0 as NULL, so a new Reminder with id 0 does not
                // store 0 as its key. The database then chooses the id; for example, an integer
                // primary key column gets the next rowid.
                return "INSERT OR REPLACE INTO `reminders` (`id`,`title`,`note`,`epochDay`,`minuteOfDay`,`offsets`,`repeat`,`weekDays`,`repeatUntil`,`color`,`noteId`,`doneAt`,`snoozeUntil`,`handledUntil`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Without OR REPLACE, a clash on a unique key makes the statement fail instead of
                // overwriting the existing row.
                return "INSERT INTO `reminders` (`id`,`title`,`note`,`epochDay`,`minuteOfDay`,`offsets`,`repeat`,`weekDays`,`repeatUntil`,`color`,`noteId`,`doneAt`,`snoozeUntil`,`handledUntil`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(StatementWriter statementWriter, Object obj) {
        switch (this.kind) {
            case 0: {
                Reminder reminder = (Reminder) obj;
                // Placeholder numbers follow the column list in createQuery, from 1 for id to 15
                // for createdAt. Value comes first and index second, so any change to the column
                // order means renumbering every call in both branches.
                statementWriter.bindLong(reminder.id, 1);
                statementWriter.bindString(reminder.title, 2);
                statementWriter.bindString(reminder.note, 3);
                statementWriter.bindLong(reminder.epochDay, 4);
                statementWriter.bindLong(reminder.minuteOfDay, 5);
                // Offsets are stored as one string built by ReminderFormatter.formatOffsets; the
                // query side reads the same column back through parseOffsets.
                statementWriter.bindString(ReminderFormatter.formatOffsets(reminder.offsets), 6);
                Repeat repeat = reminder.repeat;
                // The enum is stored by name, so Repeat.WEEKLY is written as "WEEKLY"; repeat must
                // be non-null here, and renaming a constant changes what gets written.
                statementWriter.bindString(repeat.name(), 7);
                statementWriter.bindLong(reminder.weekDays, 8);
                Long repeatUntil = reminder.repeatUntil;
                // Each nullable Long is bound as NULL instead of being unboxed, which matches the
                // isNull checks used when rows are read back.
                if (repeatUntil == null) {
                    statementWriter.bindNull(9);
                } else {
                    statementWriter.bindLong(repeatUntil, 9);
                }
                statementWriter.bindLong(reminder.color, 10);
                Long noteId = reminder.noteId;
                if (noteId == null) {
                    statementWriter.bindNull(11);
                } else {
                    statementWriter.bindLong(noteId, 11);
                }
                Long doneAt = reminder.doneAt;
                if (doneAt == null) {
                    statementWriter.bindNull(12);
                } else {
                    statementWriter.bindLong(doneAt, 12);
                }
                Long snoozeUntil = reminder.snoozeUntil;
                if (snoozeUntil == null) {
                    statementWriter.bindNull(13);
                } else {
                    statementWriter.bindLong(snoozeUntil, 13);
                }
                statementWriter.bindLong(reminder.handledUntil, 14);
                statementWriter.bindLong(reminder.createdAt, 15);
                return;
            }
            // Binds exactly as kind 0 does; only the SQL text differs between the kinds.
            default: {
                Reminder reminder = (Reminder) obj;
                statementWriter.bindLong(reminder.id, 1);
                statementWriter.bindString(reminder.title, 2);
                statementWriter.bindString(reminder.note, 3);
                statementWriter.bindLong(reminder.epochDay, 4);
                statementWriter.bindLong(reminder.minuteOfDay, 5);
                statementWriter.bindString(ReminderFormatter.formatOffsets(reminder.offsets), 6);
                Repeat repeat = reminder.repeat;
                statementWriter.bindString(repeat.name(), 7);
                statementWriter.bindLong(reminder.weekDays, 8);
                Long repeatUntil = reminder.repeatUntil;
                if (repeatUntil == null) {
                    statementWriter.bindNull(9);
                } else {
                    statementWriter.bindLong(repeatUntil, 9);
                }
                statementWriter.bindLong(reminder.color, 10);
                Long noteId = reminder.noteId;
                if (noteId == null) {
                    statementWriter.bindNull(11);
                } else {
                    statementWriter.bindLong(noteId, 11);
                }
                Long doneAt = reminder.doneAt;
                if (doneAt == null) {
                    statementWriter.bindNull(12);
                } else {
                    statementWriter.bindLong(doneAt, 12);
                }
                Long snoozeUntil = reminder.snoozeUntil;
                if (snoozeUntil == null) {
                    statementWriter.bindNull(13);
                } else {
                    statementWriter.bindLong(snoozeUntil, 13);
                }
                statementWriter.bindLong(reminder.handledUntil, 14);
                statementWriter.bindLong(reminder.createdAt, 15);
                return;
            }
        }
    }

    public ReminderInsertAdapter(ReminderDao reminderDao, AppDatabase_Impl appDatabase_Impl, int kind) {
        super(appDatabase_Impl);
        this.kind = kind;
        this.dao = reminderDao;
    }
}
