/*
 * Orders items in one of three ways chosen by kind, with key holding what that way needs. Kind 0
 * orders Birthday values by DateUtils.daysUntil from the LocalDate key. Kind 1 applies the wrapped
 * Comparator and breaks ties with v0.D_2.L_3 on field c. Any other kind applies the
 * EventComparator held in key and breaks ties by field g, compared as an Integer.
 */
package app.planner;

import app.calendar.ui.ComparisonUtils;
import app.calendar.ui.DateUtils;
import app.reminders.Birthday;
import java.time.LocalDate;
import java.util.Comparator;

public final class EventComparator implements Comparator {
    public final int kind;
    public final Object key;

    @Override
    public final int compare(Object a, Object b) {
        int result;
        switch (this.kind) {
            case 0:
                return compare((Birthday) a, (Birthday) b);
            case 1:
                Object obj = this.key;
                result = ((Comparator) obj).compare(a, b);
                if (result == 0) {
                    result = v0.D_2.L_3.compare(((C0.q_2) a).c, ((C0.q_2) b).c);
                }
                return result;
            default:
                result = ((EventComparator) this.key).compare(a, b);
                return result == 0 ? ComparisonUtils.compareValues(Integer.valueOf(((C0.q_2) a).g), Integer.valueOf(((C0.q_2) b).g)) : result;
        }
    }

    // Earlier upcoming dates first
    private int compare(Birthday a, Birthday b) {
        LocalDate localDate = (LocalDate) this.key;
        return ComparisonUtils.compareValues(Integer.valueOf(DateUtils.daysUntil(a, localDate)), Integer.valueOf(DateUtils.daysUntil(b, localDate)));
    }

    /**
     * key must be a LocalDate for kind 0 and an EventComparator for kinds above 1, or compare
     * throws ClassCastException.
     */
    public EventComparator(int i, Object key) {
        this.kind = i;
        this.key = key;
    }

    public EventComparator(Comparator comparator) {
        this.kind = 1;
        this.key = comparator;
    }
}
