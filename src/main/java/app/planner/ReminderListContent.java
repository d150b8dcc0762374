/*
 * Renders today's reminders in one of two roles, chosen by switchId. Any non-zero switchId is a
 * lazy-list item: it builds a "Bugün" (today) section card with a SectionHeaderLambda header over
 * the list. Its content is a switchId 0 instance sharing the same list, date, view model,
 * formatter and nowState. With switchId 0 it is that card's body: an empty-list message, or one
 * CalendarComposables.EventRow per occurrence with spacers between rows.
 */
package app.planner;

import E2.f_2;
import kotlin.jvm.internal.Intrinsics;
import L.d0_2;
import L.q_2;
import app.calendar.ui.CalendarComposables;
import app.components.SectionCard;
import app.sections.SectionHeaderLambda;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ReminderListContent implements f_2 {
    public final int switchId;
    public final List reminders;
    public final LocalDate date;
    public final NotesViewModel owner;
    public final I1.I_2 dateFormatter;
    public final d0_2 nowState;

    public ReminderListContent(List list, LocalDate localDate, NotesViewModel notesViewModel,
                               I1.I_2 dateFormatter, d0_2 nowState, int switchId) {
        this.switchId = switchId;
        this.reminders = list;
        this.date = localDate;
        this.owner = notesViewModel;
        this.dateFormatter = dateFormatter;
        this.nowState = nowState;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        int i = this.switchId;

        int changed;

        if (i == 0) {
            t.v_2 scope = (t.v_2) arg1;
            q_2 composer = (q_2) arg2;
            changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
            // The body runs unless changed masked with 17 equals 16 and composer.x() is true; in
            // that case only composer.L() is called.
            if ((changed & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                composer.S(-1679544312);
                List<ReminderOccurrence> list = reminders;
                // An empty list shows a hint saying there are no reminders today and that one can
                // be added with "Ekle" (add) at the bottom right; the loop then draws nothing.
                if (list.isEmpty()) {
                    CalendarComponents.EmptyMessage("Bugün için hatırlatıcı yok. Sağ alttaki \"Ekle\" ile ekleyebilirsin.", composer, 6);
                }
                composer.p(false);
                int position = 0;
                for (ReminderOccurrence occurrence : list) {
                    int nextIndex = position + 1;
                    // position can only go negative after int overflow; in that case CollectionsKt.throwIndexOverflow is
                    // called and the loop ends with a thrown NullPointerException.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ReminderOccurrence reminderOccurrence = occurrence;
                    composer.S(-1679538699);
                    // A spacer goes before every row except the first, so n rows get n-1 spacers.
                    if (position > 0) {
                        CalendarComponents.spacer(0, composer);
                    }
                    composer.p(false);
                    // The current time is read from nowState for each row and passed to EventRow
                    // together with the occurrence and date.
                    long todayMillis = ((Number) nowState.getValue()).longValue();
                    composer.S(-2098051436);
                    NotesViewModel owner = this.owner;
                    // The toggle handler is rebuilt only when composer.h reports a change in owner
                    // or the occurrence, or when the slot is empty. SwitchChangeHandler gets 3 as
                    // its last argument.
                    boolean ownerChanged = composer.h(owner) | composer.h(reminderOccurrence);
                    Object obj = composer.G();
                    L.X_2 emptyMarker = L.m_2.a;
                    if (ownerChanged || obj == emptyMarker) {
                        obj = new SwitchChangeHandler(owner, reminderOccurrence, 3);
                        composer.c0(obj);
                    }
                    E2.c_2 onToggle = (E2.c_2) obj;
                    composer.p(false);
                    composer.S(-2098050521);
                    I1.I_2 dateFormatter = this.dateFormatter;
                    // The open handler uses the same caching, keyed on dateFormatter and the
                    // occurrence, and builds an OpenNoteAction with 1 as its last argument.
                    boolean navigatorChanged = composer.h(dateFormatter) | composer.h(reminderOccurrence);
                    Object objB = composer.G();
                    if (navigatorChanged || objB == emptyMarker) {
                        objB = new OpenNoteAction(dateFormatter, reminderOccurrence, 1);
                        composer.c0(objB);
                    }
                    E2.a_2 onOpen = (E2.a_2) objB;
                    composer.p(false);
                    CalendarComposables.EventRow(reminderOccurrence, todayMillis, date, false, onToggle, onOpen, composer, 3072, 0);
                    position = nextIndex;
                }
            }
            return Unit.INSTANCE;
        } else {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
            q_2 composer = (q_2) arg2;
            int j = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Same skip check as the card-body branch, using j as the change flags.
            if ((j & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                List reminders = this.reminders;
                // The header lambda is built from the same reminders list and wrapped under key
                // 1767143736.
                T.a_2 composableLambda = T.b_2.c(1767143736, new SectionHeaderLambda(6, reminders), composer);
                LocalDate localDate = date;
                d0_2 nowState = this.nowState;
                SectionCard.card(null, "Bugün", false, composableLambda,
                        T.b_2.c(1428229193, new ReminderListContent(reminders, localDate, owner, dateFormatter, nowState, 0), composer), composer, 27696, 5);
            }
            return Unit.INSTANCE;
        }
    }
}
