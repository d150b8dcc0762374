/* Stand-in for Room's SharedSQLiteStatement, as this app's code calls it (a = acquire, n = release); f gives the SQL. */
package L;

public abstract class a_2 {
    public final L1.t_2 database;

    public a_2(L1.t_2 database) {
        this.database = database;
    }

    public abstract String f();

    public Q1.i_2 a() {
        return new sqlite.StatementWriter(database, f());
    }

    public void n(Q1.i_2 statement) {
        statement.close();
    }
}
