/*
 * Stand-in for DataStore's preferences property delegate: one store per file, kept in
 * files/datastore/<name>.preferences_pb of the given context through the app's FileStorage.
 */
package prefs;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import app.datastore.FileStorage;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import storecore.PrefsStore;

public final class PreferencesDelegate {
    public final String name;
    private final Map<File, PrefsStore> stores = new HashMap<>();

    public PreferencesDelegate(String name) {
        this.name = name;
    }

    /**
     * One store is cached per file, where the library delegate keeps one per delegate.
     */
    public synchronized PrefsStore getValue(Context context, Object property) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        PrefsStore store = stores.get(file);
        if (store == null) {
            store = new o1.d_2(new PrefsStore(PreferenceDataStoreFactory.INSTANCE.create(new FileStorage(new Z2.f_2(), () -> I1.i_2.k(file.getAbsolutePath(), false)))));
            stores.put(file, store);
        }
        return store;
    }
}
