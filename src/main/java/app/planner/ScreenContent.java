/*
 * Packs the arguments of one composable call so it can be run again later as a two-argument
 * function; NotesScreens.NoteItem stores one as its restart callback. Field names don't match
 * their contents. With classId 0 or 1 the fields hold an AnnouncementState, a time, a LocalDate
 * and two Function1 callbacks for SharedComposables.AnnouncementCard. The second constructor
 * stores a TaskItem, its linked Reminder, the day value, a modifier and a click handler for
 * NoteItem.
 */
package app.planner;

import app.core.SharedComposables;
import app.reminders.AnnouncementState;
import app.reminders.Reminder;
import app.reminders.TaskItem;

import java.time.LocalDate;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int $r8$classId;
    public final Object this$0;
    public final Object date;
    public final long onAction;
    public final Object content;
    public final Function callback;
    public final int $changed;

    /**
     * Used for ids 0 and 1, which run the same AnnouncementCard call; the time goes into the field
     * named onAction and the two callbacks into content and callback.
     */
    public ScreenContent(AnnouncementState announcementState, long time, LocalDate date, Function1 onDismiss, Function1 onOpen, int changed, int classId) {
        this.$r8$classId = classId;

        this.this$0 = announcementState;
        this.onAction = time;
        this.date = date;
        this.content = onDismiss;
        this.callback = onOpen;

        this.$changed = changed;
    }

    /**
     * Always id 2, which reaches the default branch; date then holds the linked Reminder, passed
     * on without a null check, since NoteDetailContent handles a null one.
     */
    public ScreenContent(TaskItem taskItem, Reminder linkedReminder, long today, X.q_2 modifier, Function0 onClick, int changed) {
        this.$r8$classId = 2;

        this.this$0 = taskItem;
        this.date = linkedReminder;
        this.onAction = today;
        this.content = modifier;
        this.callback = onClick;

        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                L.q_2 composer = (L.q_2) obj;
                ((Integer) obj2).intValue();
                // Re-running passes the captured $changed with bit 0 set, after L.e_2.Y, rather
                // than the int given to invoke.
                int changedInstance = L.e_2.Y($changed | 1);
                SharedComposables.AnnouncementCard((AnnouncementState) this.this$0, this.onAction, (LocalDate) this.date, (Function1) this.content, (Function1) this.callback, composer, changedInstance);
                return Unit.INSTANCE;
            }
            case 1: {
                L.q_2 composer = (L.q_2) obj;
                ((Integer) obj2).intValue();
                int changedInstance = L.e_2.Y($changed | 1);
                SharedComposables.AnnouncementCard((AnnouncementState) this.this$0, this.onAction, (LocalDate) this.date, (Function1) this.content, (Function1) this.callback, composer, changedInstance);
                return Unit.INSTANCE;
            }
            default: {
                L.q_2 composer = (L.q_2) obj;
                ((Integer) obj2).intValue();
                int changedInstance2 = L.e_2.Y($changed | 1);
                // Calls NoteItem with the same five values, so a rerun rebuilds the card from what
                // was captured at its last run.
                NotesScreens.NoteItem((TaskItem) this.this$0, (Reminder) this.date, this.onAction, (X.q_2) this.content, (Function0) this.callback, composer, changedInstance2);
                return Unit.INSTANCE;
            }
        }
    }
}
