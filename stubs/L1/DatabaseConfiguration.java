/* Stand-in for Room's DatabaseConfiguration, as this app's database reads it. */
package L1;

import android.content.Context;

/**
 * Holds only context, name and open-helper factory; Room's configuration carries many more
 * settings.
 */
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final P1.SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;

    public DatabaseConfiguration(Context context, String name, P1.SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    }
}
