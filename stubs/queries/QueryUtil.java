/* Stand-in for Room's DBUtil.query(db, query, maybeCopy), as this app's code calls it. */
package queries;

import android.database.Cursor;

public final class QueryUtil {
    public static Cursor query(L1.t_2 database, L1.z_2 query, boolean maybeCopy) {
        return database.query(query);
    }
}
