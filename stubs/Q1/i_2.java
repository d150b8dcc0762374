/* Stand-in for SupportSQLiteStatement, as this app's code calls it (v/q/p = bind long/string/null as (value, index), b = executeUpdateDelete). */
package Q1;

import android.database.sqlite.SQLiteStatement;
import L1.t_2;

/**
 * Wraps a compiled SQLiteStatement; unlike SupportSQLiteStatement, each execute also calls
 * database.written(sql), marking the written table changed.
 */
public class i_2 {
    public final t_2 database;
    public final String sql;
    public final SQLiteStatement statement;

    public i_2(t_2 database, String sql) {
        this.database = database;
        this.sql = sql;
        this.statement = database.getWritableDatabase().compileStatement(sql);
    }

    public void v(long value, int index) {
        statement.bindLong(index, value);
    }

    public void q(String value, int index) {
        statement.bindString(index, value);
    }

    public void p(int index) {
        statement.bindNull(index);
    }

    public int b() {
        int rows = statement.executeUpdateDelete();
        database.written(sql);
        return rows;
    }

    public long executeInsert() {
        long id = statement.executeInsert();
        database.written(sql);
        return id;
    }

    public void close() {
        statement.close();
    }
}
