/* Stand-in for Room's EntityInsertionAdapter under the readable names this app's adapters override. */
package roomdb;

import sqlite.StatementWriter;

public abstract class RoomEntityAdapter extends L1.i_2 {
    public RoomEntityAdapter(L1.t_2 database) {
        super(database);
    }

    public abstract String createQuery();

    public abstract void bind(StatementWriter statement, Object entity);

    @Override
    public String f() {
        return createQuery();
    }

    @Override
    public void q(Q1.i_2 statement, Object entity) {
        bind((StatementWriter) statement, entity);
    }
}
