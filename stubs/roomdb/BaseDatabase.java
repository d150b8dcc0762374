/* Stand-in for Room's RoomDatabase under the readable names this app's code calls. */
package roomdb;

public abstract class BaseDatabase extends L1.t_2 {
    public void beginTransaction() {
        c();
    }

    public void setTransactionSuccessful() {
        p();
    }

    public void endTransaction() {
        j();
    }
}
