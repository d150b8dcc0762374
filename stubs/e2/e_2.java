/* Stand-in for Room's EntityUpsertionAdapter, as this app's DAOs call it (d = upsertAndReturnId: insert, or update on a key clash). */
package e2;

import android.database.sqlite.SQLiteConstraintException;

public class e_2 {
    public final L1.i_2 insertAdapter;
    public final int kind;
    public final L1.i_2 updateAdapter;

    public e_2(L1.i_2 insertAdapter, int kind, L1.i_2 updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.kind = kind;
        this.updateAdapter = updateAdapter;
    }

    /** The new row id, or -1 when an existing row was updated. */
    public Long d(Object entity) {
        try {
            return insertAdapter.insertAndReturnId(entity);
        } catch (SQLiteConstraintException e) {
            updateAdapter.handle(entity);
            return -1L;
        }
    }
}
