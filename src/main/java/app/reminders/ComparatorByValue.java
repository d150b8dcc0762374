package app.reminders;

import java.util.Comparator;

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
                return e1.d_2.k(((TaskItem) b).updatedAt, ((TaskItem) a).updatedAt);
            default:
                return e1.d_2.k(((Announcement) a).timestamp, ((Announcement) b).timestamp);
        }
    }
}
