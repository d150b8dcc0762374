/* Stand-in for DataStore's PreferenceDataStore, as this app's code names it: a over the delegate. */
package o1;

import storecore.PrefsStore;

public final class d_2 extends PrefsStore {
    public final PrefsStore a;

    public d_2(PrefsStore a) {
        super(a.store);
        this.a = a;
    }
}
