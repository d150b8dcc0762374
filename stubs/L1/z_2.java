/* Stand-in for Room's RoomSQLiteQuery, as this app's code calls it (a = acquire, v = bind long as (value, index), b = release). */
package L1;

import android.database.sqlite.SQLiteProgram;

public class z_2 {
    public final String sql;
    public final Object[] args;

    public z_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static z_2 a(String sql, int argCount) {
        return new z_2(sql, argCount);
    }

    public void v(long value, int index) {
        args[index - 1] = value;
    }

    public void b() {
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindLong(i + 1, (Long) args[i]);
            }
        }
    }
}
