/*
 * Predicate over Reminder values that returns a Boolean saying whether a reminder stays in view.
 */
package app.planner;

import app.reminders.Reminder;
import app.reminders.Repeat;
import kotlin.jvm.internal.Intrinsics;

public final class ItemVisibilityFilter implements E2.c_2 {
    public final boolean showPast;

    public ItemVisibilityFilter(boolean showPast) {
        this.showPast = showPast;
    }

    @Override
    public final Object l(Object value) {
        Reminder reminder = (Reminder) value;
        Intrinsics.checkNotNullParameter(reminder, "it");
        boolean visible;
        // With showPast true every reminder passes. Otherwise the only rejected reminder is a
        // Repeat.NONE one with a non-null doneAt, so a completed repeating reminder stays
        // visible.
        if (!this.showPast) {
            Repeat none = Repeat.NONE;
            // Hide one-off reminders that are already completed
            if (reminder.repeat == none && reminder.doneAt != null) {
                visible = false;
            } else {
                visible = true;
            }
        } else {
            visible = true;
        }
        return visible;
    }
}
