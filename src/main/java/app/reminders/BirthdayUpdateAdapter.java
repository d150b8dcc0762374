/*
 * Supplies UPDATE statements and their parameter binding for either a Birthday or a Reminder row,
 * chosen by variant, with the owner cast to BirthdayDao or ReminderDao to match. f() returns the
 * SQL, and q() fills its placeholders in the same column order, ending with the id again for the
 * WHERE clause. Each nullable field goes through a position-only call instead of a value call, so
 * null wrapper objects are never unboxed.
 */
package app.reminders;

import com.welvivio.hatirlatici.data.AppDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;

public final class BirthdayUpdateAdapter extends L1.i_2 {
    // 0: birthdays (owner is a BirthdayDao), otherwise reminders (owner is a ReminderDao)
    public final int variant;
    /**
     * Typed Object because it holds either DAO. A variant that does not match the owner's type
     * fails with a ClassCastException at the cast in q().
     */
    public final Object this$0;

    public BirthdayUpdateAdapter(Object owner, AppDatabase_Impl db, int variant) {
        super(db);
        this.variant = variant;
        this.this$0 = owner;
    }

    @Override
    public final String f() {
        switch (variant) {
            case 0:
                return "UPDATE `birthdays` SET `id` = ?,`name` = ?,`day` = ?,`month` = ?,`year` = ?,`kind` = ?,`offsetsDays` = ?,`note` = ?,`handledUntil` = ?,`createdAt` = ? WHERE `id` = ?";
            default:
                return "UPDATE `reminders` SET `id` = ?,`title` = ?,`note` = ?,`epochDay` = ?,`minuteOfDay` = ?,`offsets` = ?,`repeat` = ?,`weekDays` = ?,`repeatUntil` = ?,`color` = ?,`noteId` = ?,`doneAt` = ?,`snoozeUntil` = ?,`handledUntil` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void q(Q1.i_2 statement, Object o) {
        switch (variant) {
            case 0: {
                Birthday entity = (Birthday) o;
                statement.v(entity.id, 1);
                statement.q(entity.name, 2);
                statement.v(entity.day, 3);
                statement.v(entity.month, 4);
                Integer year = entity.year;
                if (year == null) {
                    statement.p(5);
                } else {
                    statement.v(year.intValue(), 5);
                }
                Object object = ((BirthdayDao) this.this$0).pendingLock;
                BirthdayKind k = entity.kind;
                Intrinsics.checkNotNullParameter(k, "k");
                statement.q(k.name(), 6);
                statement.q(BackupManager.offsetsToString(entity.offsetsDays), 7);
                statement.q(entity.note, 8);
                statement.v(entity.handledUntil, 9);
                statement.v(entity.createdAt, 10);
                // Position 11 repeats the id for WHERE `id` = ?, so the row keeps the id it was
                // matched by and only the other columns change.
                statement.v(entity.id, 11);
                return;
            }
            default: {
                Reminder reminder = (Reminder) o;
                statement.v(reminder.id, 1);
                statement.q(reminder.title, 2);
                statement.q(reminder.note, 3);
                statement.v(reminder.epochDay, 4);
                statement.v(reminder.minuteOfDay, 5);
                ReminderFormatter converters = ((ReminderDao) this.this$0).converters;
                statement.q(BackupManager.offsetsToString(reminder.offsets), 6);
                Repeat repeat = reminder.repeat;
                Intrinsics.checkNotNullParameter(repeat, "r");
                // repeat is written as its name() string, the same text form the birthdays branch
                // uses for kind.
                statement.q(repeat.name(), 7);
                statement.v(reminder.weekDays, 8);
                Long repeatUntil = reminder.repeatUntil;
                // The four nullable Long fields repeatUntil, noteId, doneAt and snoozeUntil each
                // take the position-only call when null. For example, a reminder with no linked
                // note binds position 11 that way.
                if (repeatUntil == null) {
                    statement.p(9);
                } else {
                    statement.v(repeatUntil, 9);
                }
                statement.v(reminder.color, 10);
                Long noteId = reminder.noteId;
                if (noteId == null) {
                    statement.p(11);
                } else {
                    statement.v(noteId, 11);
                }
                Long doneAt = reminder.doneAt;
                if (doneAt == null) {
                    statement.p(12);
                } else {
                    statement.v(doneAt, 12);
                }
                Long snoozeUntil = reminder.snoozeUntil;
                if (snoozeUntil == null) {
                    statement.p(13);
                } else {
                    statement.v(snoozeUntil, 13);
                }
                statement.v(reminder.handledUntil, 14);
                statement.v(reminder.createdAt, 15);
                // With 15 SET columns plus the WHERE id there are 16 placeholders, and q() must
                // fill every one of them.
                statement.v(reminder.id, 16);
                return;
            }
        }
    }
}
