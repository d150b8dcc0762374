/* Stand-in for SupportSQLiteStatement under the readable names this app's code calls (value first, index second). */
package sqlite;

public class StatementWriter extends Q1.i_2 {
    public StatementWriter(L1.t_2 database, String sql) {
        super(database, sql);
    }

    public void bindLong(long value, int index) {
        v(value, index);
    }

    public void bindString(String value, int index) {
        q(value, index);
    }

    public void bindNull(int index) {
        p(index);
    }

    public int executeUpdateDelete() {
        return b();
    }
}
