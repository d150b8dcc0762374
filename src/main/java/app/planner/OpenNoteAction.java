/*
 * Click handler that navigates for one ReminderOccurrence: c() reads the holder's reminder when clicked
 * and hands a route to I1.I_2.k on the stored navController. Every kind value runs the same steps,
 * so kind never changes the outcome; DayDetailContent builds it with kind 0.
 */
package app.planner;

import app.reminders.Reminder;
import kotlin.Unit;

public final class OpenNoteAction implements E2.a_2 {
    public final int kind;
    public final I1.I_2 navController;
    public final ReminderOccurrence holder;

    public OpenNoteAction(I1.I_2 navController, ReminderOccurrence holder, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    Reminder reminder = this.holder.reminder;
                    // Example: a noteId of 42 gives note?id=42, while a null noteId uses
                    // ReminderRoutes.reminderPath with the reminder id, 0L and 2.
                    Long noteId = reminder.noteId;
                    // Reminders linked to a note open the note, all others open the reminder editor
                    String route = noteId != null ? "note?id=" + noteId.longValue() : ReminderRoutes.reminderPath(reminder.id, 0L, 2);
                    I1.I_2.k(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Reminder reminder = this.holder.reminder;
                    Long noteId = reminder.noteId;
                    String route = noteId != null ? "note?id=" + noteId.longValue() : ReminderRoutes.reminderPath(reminder.id, 0L, 2);
                    I1.I_2.k(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Reminder reminder = this.holder.reminder;
                    Long noteId = reminder.noteId;
                    String route = noteId != null ? "note?id=" + noteId.longValue() : ReminderRoutes.reminderPath(reminder.id, 0L, 2);
                    I1.I_2.k(this.navController, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
