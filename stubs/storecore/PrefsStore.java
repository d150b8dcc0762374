/* Stand-in for DataStore's DataStore<Preferences>, as this app's code names it; delegates to a real one. */
package storecore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class PrefsStore implements DataStore<Preferences> {
    public final DataStore<Preferences> store;

    public PrefsStore(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    /** The data flow. */
    public Flow b() {
        return store.getData();
    }
}
