/*
 * Supplies the SQL text and the per-row parameter binding for adding Birthday rows to the
 * birthdays table. Variant 0 uses INSERT OR REPLACE and any other variant uses a plain INSERT.
 */
package app.reminders;

import com.welvivio.hatirlatici.data.AppDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;

public final class BirthdayInsertAdapter extends L1.i_2 {
    // 0: insert or replace, otherwise plain insert
    public final int variant;
    public final BirthdayDao this$0;

    public BirthdayInsertAdapter(BirthdayDao birthdayDao, AppDatabase_Impl db, int variant) {
        super(db);
        this.variant = variant;
        this.this$0 = birthdayDao;
    }

    @Override
    public final String f() {
        switch (variant) {
            case 0:
                // nullif turns an id of 0 into NULL while other ids pass through unchanged. For
                // example, id 0 inserts with NULL and id 7 inserts with 7.
                return "INSERT OR REPLACE INTO `birthdays` (`id`,`name`,`day`,`month`,`year`,`kind`,`offsetsDays`,`note`,`handledUntil`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `birthdays` (`id`,`name`,`day`,`month`,`year`,`kind`,`offsetsDays`,`note`,`handledUntil`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void q(Q1.i_2 statement, Object o) {
        Birthday entity = (Birthday) o;
        statement.v(entity.id, 1);
        statement.q(entity.name, 2);
        statement.v(entity.day, 3);
        statement.v(entity.month, 4);
        Integer year = entity.year;
        // A null year takes a separate position-only call, since year.intValue() on null would
        // throw.
        if (year == null) {
            statement.p(5);
        } else {
            statement.v(year.intValue(), 5);
        }
        Object object = this.this$0.pendingLock;
        BirthdayKind k = entity.kind;
        Intrinsics.checkNotNullParameter(k, "k");
        // kind is stored as the string from name(), which BirthdayQuery later reads back through
        // kindFromString.
        statement.q(k.name(), 6);
        statement.q(BackupManager.offsetsToString(entity.offsetsDays), 7);
        statement.q(entity.note, 8);
        statement.v(entity.handledUntil, 9);
        statement.v(entity.createdAt, 10);
    }
}
