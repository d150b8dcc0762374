/* Stand-in for Room's SharedSQLiteStatement under the readable names this app's code calls. */
package statements;

import sqlite.StatementWriter;

public abstract class SharedStatement extends L.a_2 {
    public SharedStatement(L1.t_2 database) {
        super(database);
    }

    public StatementWriter acquire() {
        return (StatementWriter) a();
    }

    public void release(StatementWriter statement) {
        n(statement);
    }
}
