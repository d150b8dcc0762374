/* Stand-in for Room's EntityUpsertionAdapter under the readable names this app's code calls. */
package adapters;

public final class UpsertAdapter extends e2.e_2 {
    public UpsertAdapter(L1.i_2 insertAdapter, int kind, L1.i_2 updateAdapter) {
        super(insertAdapter, kind, updateAdapter);
    }

    public Long upsertAndReturnId(Object entity) {
        return d(entity);
    }
}
