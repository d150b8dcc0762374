/*
 * Holds one reminder occurrence and a callback, so that calling c passes the occurrence to
 * $onDelete.l and returns Unit.INSTANCE.
 */
package app.planner;

import kotlin.Unit;

public final class ItemAction implements E2.a_2 {
    public final E2.c_2 $onDelete;
    public final ReminderOccurrence $occurrence;
    public final int variant;

    public ItemAction(E2.c_2 onDelete, ReminderOccurrence occurrence, int variant) {
        this.variant = variant;
        this.$onDelete = onDelete;
        this.$occurrence = occurrence;
    }

    @Override
    public final Object c() {
        // Every variant takes the same path, so the value given at construction never changes what
        // c does.
        switch (this.variant) {
            case 0:
                this.$onDelete.l(this.$occurrence);
                return Unit.INSTANCE;
            case 1:
                this.$onDelete.l(this.$occurrence);
                return Unit.INSTANCE;
            case 2:
                this.$onDelete.l(this.$occurrence);
                return Unit.INSTANCE;
            default:
                this.$onDelete.l(this.$occurrence);
                return Unit.INSTANCE;
        }
    }
}
