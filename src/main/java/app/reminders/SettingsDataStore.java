/*
 * Gives the App the preferences store named "settings" through one static delegate, which is
 * created once when this class is initialised. getSettingsStore passes the property handle because
 * the delegate's getValue needs the owner and the property together.
 */
package app.reminders;

import com.welvivio.hatirlatici.App;
import prefs.PreferencesDelegate;
import properties.PropertyHandle;
import reflection.DelegatedPropertyRef;
import storecore.PrefsStore;
import storedelegates.DataStoreDelegates;

public abstract class SettingsDataStore {
    /**
     * Index 0 is the only handle, and the getter below reads it by that index.
     */
    public static final PropertyHandle[] delegates = {new DelegatedPropertyRef(SettingsDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final PreferencesDelegate settingsStoreProperty = DataStoreDelegates.preferencesDataStore("settings");

    public static final PrefsStore getSettingsStore(App app) {
        PropertyHandle property = delegates[0];
        return settingsStoreProperty.getValue(app, property);
    }
}
