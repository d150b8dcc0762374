/*
 * Click callback for an announcement row: c() passes the captured Announcement to onAction.l and
 * returns Unit.INSTANCE. The upcoming card builds it with kind 0 for its add button and kind 1 for its
 * close button.
 */
package app.planner;

import app.reminders.Announcement;
import kotlin.Unit;

public final class ReminderActionClick implements E2.a_2 {
    public final int kind;
    public final E2.c_2 onAction;
    public final Announcement reminder;

    public ReminderActionClick(E2.c_2 valueCallback, Announcement announcement, int i) {
        this.kind = i;
        this.onAction = valueCallback;
        this.reminder = announcement;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.onAction.l(this.reminder);
                return Unit.INSTANCE;
            default:
                this.onAction.l(this.reminder);
                return Unit.INSTANCE;
        }
    }
}
