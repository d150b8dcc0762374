/* Stand-in for SupportSQLiteOpenHelper and its framework factory: an Android SQLiteOpenHelper calling Room's open helper. */
package P1;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SupportSQLiteOpenHelper extends SQLiteOpenHelper {
    public interface Factory {
        SupportSQLiteOpenHelper create(OpenHelperConfiguration configuration);
    }

    public final OpenHelperConfiguration configuration;

    public SupportSQLiteOpenHelper(OpenHelperConfiguration configuration) {
        // Ignores useNoBackupDirectory and allowDataLossOnRecovery, unlike the library; there is
        // no onDowngrade, so downgrades throw.
        super(configuration.context, configuration.name, null, configuration.callback.delegate.version);
        this.configuration = configuration;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        configuration.callback.onOpen(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onUpgrade(db, oldVersion, newVersion);
    }
}
