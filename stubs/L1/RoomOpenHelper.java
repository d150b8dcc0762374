/*
 * Stand-in for Room's RoomOpenHelper: creates the schema through the app's delegate and keeps the
 * identity hash in room_master_table, refusing a database whose hash differs.
 */
package L1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class RoomOpenHelper {
    /** The app's schema callback extends this. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);
    }

    public final DatabaseConfiguration configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Only createAllTables runs here; Room also calls the delegate's onCreate callback.
     */
    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    public void onOpen(SQLiteDatabase db) {
        try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            String hash = c.moveToFirst() ? c.getString(0) : null;
            if (!identityHash.equals(hash) && !legacyHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: " + identityHash + ", found: " + hash);
            }
        }
    }

    /**
     * Always throws, unlike Room, which looks up a migration in the configuration first.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }
}
