/* Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter, as this app's adapters extend it (f = SQL, q = bind). */
package L1;

public abstract class i_2 extends statements.SharedStatement {
    public i_2(t_2 database) {
        super(database);
    }

    public abstract void q(Q1.i_2 statement, Object entity);

    public long insertAndReturnId(Object entity) {
        Q1.i_2 statement = a();
        try {
            q(statement, entity);
            return statement.executeInsert();
        } finally {
            n(statement);
        }
    }

    /**
     * Acquires a statement per entity; Room's adapter reuses one for the whole batch.
     */
    public void insert(Iterable entities) {
        for (Object entity : entities) {
            insertAndReturnId(entity);
        }
    }

    public int handle(Object entity) {
        Q1.i_2 statement = a();
        try {
            q(statement, entity);
            return statement.b();
        } finally {
            n(statement);
        }
    }
}
