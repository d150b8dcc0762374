/* Stand-in for Room's RoomDatabase, as this app's database class extends it. */
package L1;

public abstract class RoomDatabase extends roomdb.BaseDatabase {
}
