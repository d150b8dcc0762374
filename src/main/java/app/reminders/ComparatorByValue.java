package app.reminders;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ComparatorByValue implements Comparator {
    public final int mode;

    public ComparatorByValue(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0:
                // azalan sıra
                return ComparisonsKt.compareValues(((TaskItem) b).updatedAt, ((TaskItem) a).updatedAt);
            default:
                return ComparisonsKt.compareValues(((Announcement) a).timestamp, ((Announcement) b).timestamp);
        }
    }
}
