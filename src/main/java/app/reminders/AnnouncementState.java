/*
 * Holds the fetched announcement list, sets of hidden and added ids, and the time of the fetch,
 * and derives the entries to show from them. visibleUpcoming filters by hidden id and by timestamp
 * relative to a given now. It then hands the remaining entries and a ComparatorByValue(1) to
 * CollectionsKt.sortedWith, leaving list itself untouched.
 */
package app.reminders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AnnouncementState {
    public static final androidx.datastore.preferences.core.Preferences.Key<Set<String>> SEEN_IDS = PrefKeys.notifiedKey.key;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> JSON = PrefKeys.cacheKey.key;
    public static final androidx.datastore.preferences.core.Preferences.Key<Long> FETCHED_AT = PrefKeys.fetchedAtKey.key;
    public final List list;
    public final Set hidden;
    public final Set added;
    public final long fetchedAt;

    public AnnouncementState(List list, Set hidden, Set added, long fetchedAt) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(hidden, "hidden");
        Intrinsics.checkNotNullParameter(added, "added");
        this.list = list;
        this.hidden = hidden;
        this.added = added;
        this.fetchedAt = fetchedAt;
    }

    public static AnnouncementState from(androidx.datastore.preferences.core.Preferences prefs) {
        List list = java.util.Collections.emptyList();
        try {
            if (prefs.get(JSON) != null) list = EntityNamesKt.decodeList(prefs.get(JSON));
        } catch (RuntimeException e) {
        }
        Set hidden = prefs.get(PrefKeys.hiddenKey.key), added = prefs.get(PrefKeys.addedKey.key);
        Long fetchedAt = prefs.get(FETCHED_AT);
        return new AnnouncementState(list, hidden == null ? java.util.Collections.emptySet() : hidden, added == null ? java.util.Collections.emptySet() : added, fetchedAt == null ? 0L : fetchedAt);
    }

    public final List visibleUpcoming(long now) {
        // anchor is now minus 10,800,000 ms. For example, now = 20,000,000 gives 9,200,000, so a
        // timestamp of exactly 9,200,000 is dropped by the strict > while 9,200,001 is kept.
        long anchor = now - TimeUnit.HOURS.toMillis(3);

        Collection destination = new ArrayList();
        for (Object element : list) {
            String id = ((Announcement) element).id;
            // Skip hidden announcements and those more than three hours in the past
            if (!hidden.contains(id) && ((Announcement) element).timestamp > anchor) {
                destination.add(element);
            }
        }
        return CollectionsKt.sortedWith(destination, new ComparatorByValue(1));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementState)) {
            return false;
        }
        if (!Intrinsics.areEqual((this).list, ((AnnouncementState) other).list)) {
            return false;
        }
        if (!Intrinsics.areEqual((this).hidden, ((AnnouncementState) other).hidden)) {
            return false;
        }
        if (!Intrinsics.areEqual((this).added, ((AnnouncementState) other).added)) {
            return false;
        }
        return (this).fetchedAt == ((AnnouncementState) other).fetchedAt;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, each step multiplying by 31, so
        // equal states hash alike.
        return (((((list.hashCode() * 31) + hidden.hashCode()) * 31) + added.hashCode()) * 31) + Long.hashCode(fetchedAt);
    }

    @Override
    public String toString() {
        List list = this.list;
        String str = "DuyuruState(list=" + list + ", hidden=" + this.hidden + ", added=" + this.added + ", fetchedAt=" + this.fetchedAt + ")";
        return str;
    }
}
