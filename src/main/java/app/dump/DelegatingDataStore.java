/*
 * DataStore wrapper: updateData wraps the caller's transform in a CollectWrapper and hands that to
 * the delegate, while getData returns the delegate's own data unchanged.
 */
package app.dump;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DelegatingDataStore implements DataStore {
    public final DataStore delegate;

    public DelegatingDataStore(DataStore dataStore) {
        this.delegate = dataStore;
    }

    @Override
    public final Object updateData(Function2 transform, Continuation continuation) {
        CollectWrapper wrapper = new CollectWrapper(transform, null);
        return delegate.updateData(wrapper, continuation);
    }

    @Override
    public final Flow getData() {
        return delegate.getData();
    }
}
