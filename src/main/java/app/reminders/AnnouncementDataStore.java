/*
 * Gives any Context the preferences store named "duyurular" through one static delegate, which is
 * created once when this class is initialised. getAnnouncementStore passes the property handle
 * because the delegate's getValue needs the owner and the property together.
 */
package app.reminders;

import android.content.Context;
import prefs.PreferencesDelegate;
import properties.PropertyHandle;
import reflection.DelegatedPropertyRef;
import storecore.PrefsStore;
import storedelegates.DataStoreDelegates;

public abstract class AnnouncementDataStore {
    /**
     * Index 0 is the only handle, and the getter below reads it by that index.
     */
    public static final PropertyHandle[] delegates = {new DelegatedPropertyRef(AnnouncementDataStore.class, "duyuruStore", "getDuyuruStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final PreferencesDelegate announcementStoreProperty = DataStoreDelegates.preferencesDataStore("duyurular");

    public static final PrefsStore getAnnouncementStore(Context context) {
        PropertyHandle property = delegates[0];
        return announcementStoreProperty.getValue(context, property);
    }
}
