/* Stand-in for SupportSQLiteOpenHelper.Configuration, as this app's database builds it. */
package P1;

import android.content.Context;
import L1.RoomOpenHelper;

public final class OpenHelperConfiguration {
    public final Context context;
    public final String name;
    /**
     * Room's open helper here; the library types this as SupportSQLiteOpenHelper.Callback.
     */
    public final RoomOpenHelper callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfiguration(Context context, String name, RoomOpenHelper callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
