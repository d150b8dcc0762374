/*
 * Renders the recurring-reminder list for one day, with a single class that has two modes chosen
 * by kind. Any kind other than 0 builds a second instance with kind 0 and the same reminders,
 * date, onRemove and timeMillis. It wraps that instance with T.b_2.c and passes it as the body of
 * SectionCard.card. The kind 0 instance then draws either a fixed message for an empty list or
 * one EventRow per reminder. Each row gets a remove action built from onRemove and that row's
 * ReminderOccurrence.
 */
package app.planner;

import app.calendar.ui.CalendarComposables;
import app.common.SectionCard;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * kind is fixed at construction and selects the branch on every call, so one instance always
 * renders the same way. Callers pass 0 for the card body and any other value for the list item
 * that wraps it.
 */
public final class RecurringReminderSection implements Function3 {
    public final int kind;
    public final List reminders;
    public final LocalDate date;
    public final Function1 onRemove;
    public final L.d0_2 timeMillis;

    public RecurringReminderSection(List reminders, LocalDate date, Function1 onRemove, L.d0_2 timeMillis, int kind) {
        this.kind = kind;
        this.reminders = reminders;
        this.date = date;
        this.onRemove = onRemove;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    t.v_2 columnScope = (t.v_2) scope;
                    L.q_2 currentComposer = (L.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // With changed = 16 the mask gives 16 & 0x11 = 16, so when x() is also true
                    // only L() runs and no content is emitted. With changed = 17 the mask gives
                    // 17, so the content is always emitted.
                    if ((intValue & 0x11) == 16 && currentComposer.x()) {
                        currentComposer.L();
                    } else {
                        currentComposer.S(-1601247595);
                        List items = this.reminders;
                        // An empty list shows the message, and the loop below then runs zero
                        // times. A non-empty list shows no message.
                        if (items.isEmpty()) {
                            CalendarComponents.EmptyMessage("Tekrarlayan hatırlatıcı yok.", currentComposer, 6);
                        }
                        currentComposer.p(false);
                        Iterator iterator = items.iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = i + 1;
                            // overflow guard of the indexed loop
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ReminderOccurrence holder = (ReminderOccurrence) next;
                            currentComposer.S(-1601243862);
                            // The spacer goes only before rows after the first, so three reminders
                            // give two spacers.
                            if (i > 0) {
                                CalendarComponents.spacer(0, currentComposer);
                            }
                            currentComposer.p(false);
                            // timeMillis is read again for every row, so all rows rendered in one
                            // pass share whatever value it holds at that moment.
                            long longValue = ((Number) this.timeMillis.getValue()).longValue();
                            currentComposer.S(-1306584451);
                            Function1 removeCallback = this.onRemove;
                            // The non-short-circuit OR makes both f and h run every time. A new
                            // ItemAction is built and handed to c0 only when either call reports
                            // true or G returns L.m_2.a; otherwise the object from G is reused as
                            // the row's action.
                            boolean invalid = currentComposer.f(removeCallback) | currentComposer.h(holder);
                            Object remembered = currentComposer.G();
                            if (invalid || remembered == L.m_2.a) {
                                remembered = new ItemAction(E2.c_2.from(removeCallback), holder, 1);
                                currentComposer.c0(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            currentComposer.p(false);
                            CalendarComposables.EventRow(holder, longValue, this.date, true, null, action, currentComposer, 3080, 16);
                            i = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    L.q_2 currentComposer = (L.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && currentComposer.x()) {
                        currentComposer.L();
                    } else {
                        List items = this.reminders;
                        LocalDate day = this.date;
                        L.d0_2 time = this.timeMillis;
                        // The kind 0 instance is created here and shares every field with this
                        // one. "Tekrarlayan" is passed as the card's second argument, and the
                        // empty-list check happens inside that inner instance.
                        SectionCard.card(null, "Tekrarlayan", false, null, T.b_2.c(519307479, new RecurringReminderSection(items, day, this.onRemove, time, 0), currentComposer),
                                currentComposer, 24624, 13);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
