/* Readable name this app's ReminderDao uses for its shared statements (e2.h_2). */
package adapters;

public final class IndexedStatement extends e2.h_2 {
    public IndexedStatement(L1.t_2 database, int kind) {
        super(database, kind);
    }
}
