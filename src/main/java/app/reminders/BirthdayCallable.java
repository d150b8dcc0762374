/*
 * Applies one Birthday change on the owner's database. Mode 0 passes it to upsertAdapter and
 * returns the Long id that comes back; any other mode passes it to deleteAdapter and returns unit.
 */
package app.reminders;

import com.welvivio.hatirlatici.data.AppDatabase_Impl;

import java.util.concurrent.Callable;
import kotlin.Unit;

/** Bir doğum günü kaydını işlem içinde ekler (mode 0) ya da siler. */
public final class BirthdayCallable implements Callable {
    public final int mode;
    public final BirthdayDao owner;

    public final Birthday birthday;

    public BirthdayCallable(BirthdayDao owner, Birthday birthday, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.birthday = birthday;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                BirthdayDao dao = this.owner;
                AppDatabase_Impl database = (AppDatabase_Impl) dao.__db;
                // database.c runs before the try, so if it throws, database.j is skipped. Once
                // inside the try, j runs on every path, and p runs only after the adapter call
                // returns.
                database.c();
                Long id;
                try {
                    id = ((e2.e_2) dao.upsertAdapter).d(this.birthday);
                    database.p();
                } finally {
                    database.j();
                }
                return id;
            }
            default: {
                BirthdayDao dao = this.owner;
                AppDatabase_Impl database = (AppDatabase_Impl) dao.__db;
                database.c();
                try {
                    ((e2.t_2) dao.deletionAdapter).r(this.birthday);
                    database.p();
                } finally {
                    database.j();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
