/*
 * Opens the screen for one Reminder by building a route string and passing it to I1.I_2.k. Kind 0
 * always uses the reminder's own id. Other kinds open the linked note when noteId is set.
 */
package app.planner;

import app.reminders.Reminder;
import kotlin.Unit;

public final class OpenItemAction implements E2.a_2 {
    public final int kind;
    public final I1.I_2 navigator;
    public final Reminder item;

    public OpenItemAction(I1.I_2 navigator, Reminder item, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    // ReminderRoutes.reminderPath receives the reminder id, 0L and 2; the same call is the
                    // fallback in the other branch.
                    String route = ReminderRoutes.reminderPath(this.item.id, 0L, 2);
                    I1.I_2.k(navigator, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Reminder reminder = this.item;
                    Long noteId = reminder.noteId;
                    // A non-null noteId wins: the "note?id=" prefix is joined with that id.
                    // Only a null noteId falls back to the reminder route, so a reminder linked to
                    // a note never opens its own editor here.
                    String route = noteId != null ? "note?id=" + noteId.longValue() : ReminderRoutes.reminderPath(reminder.id, 0L, 2);
                    // The trailing 6 is passed the same way in both branches.
                    I1.I_2.k(navigator, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
