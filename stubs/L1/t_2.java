/* Stand-in for Room's RoomDatabase base, as this app's code calls it (c/p/j = begin/setSuccessful/endTransaction), on Android's SQLite. */
package L1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class t_2 {
    private static final Pattern WRITTEN_TABLE = Pattern.compile("(?i)^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE|DELETE\\s+FROM)\\s+`?(\\w+)");
    public P1.SupportSQLiteOpenHelper openHelper;
    public InvalidationTracker invalidationTracker;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract P1.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getAutoMigrations(LinkedHashMap migrationsMap);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void c() {
        getWritableDatabase().beginTransaction();
    }

    public void p() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void j() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.notifyChanged();
        }
    }

    /** Runs a bound query; the query's arguments are bound to the compiled statement. */
    public Cursor query(z_2 query) {
        return getWritableDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    /** Called after a write statement ran: its table is marked changed, observers hear of it once no transaction is open. */
    public void written(String sql) {
        Matcher m = WRITTEN_TABLE.matcher(sql);
        if (m.find()) {
            invalidationTracker.markChanged(m.group(1));
        }
        if (!getWritableDatabase().inTransaction()) {
            invalidationTracker.notifyChanged();
        }
    }
}
