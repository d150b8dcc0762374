/* Readable name this app's ReminderDao uses for its delete-by-id adapter (e2.t_2). */
package adapters;

public final class DeleteAdapter extends e2.t_2 {
    public DeleteAdapter(L1.t_2 database, int kind) {
        super(database, kind);
    }
}
