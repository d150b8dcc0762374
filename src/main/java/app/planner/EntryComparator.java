/*
 * Orders reminder occurrences by atMillis, or Pairs by their second value, through ComparisonsKt.compareValues; the
 * switching value picks which of the two is compared.
 */
package app.planner;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;

public final class EntryComparator implements Comparator {
    public final int switching;

    public EntryComparator(int switchingField) {
        this.switching = switchingField;
    }

    // Variant 2 sorts occurrences newest first; the default compares the pairs' second values.
    @Override
    public final int compare(Object object, Object object2) {
        switch (this.switching) {
            case 0:
            case 1:
                return ComparisonsKt.compareValues(((ReminderOccurrence)object).atMillis, ((ReminderOccurrence)object2).atMillis);
            case 2:
                // Swapping the arguments relative to variants 0, 1 and 3 reverses the order they
                // produce; those three all compare in the same direction.
                return ComparisonsKt.compareValues(((ReminderOccurrence)object2).atMillis, ((ReminderOccurrence)object).atMillis);
            case 3:
                return ComparisonsKt.compareValues(((ReminderOccurrence)object).atMillis, ((ReminderOccurrence)object2).atMillis);
            default:
                return ComparisonsKt.compareValues((Long)((Pair)object).getSecond(), (Long)((Pair)object2).getSecond());
        }
    }
}
