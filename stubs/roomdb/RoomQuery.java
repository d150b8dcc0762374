/* Stand-in for Room's RoomSQLiteQuery under the readable names this app's code calls. */
package roomdb;

public final class RoomQuery extends L1.z_2 {
    public RoomQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomQuery acquire(String sql, int argCount) {
        return new RoomQuery(sql, argCount);
    }

    public void bindLong(long value, int index) {
        v(value, index);
    }

    public void release() {
        b();
    }
}
