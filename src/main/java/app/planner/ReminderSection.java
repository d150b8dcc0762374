/*
 * Builds the upcoming and history reminder sections, each in two layers chosen by variant.
 * Variants 1 and 3 run as list items and wrap a SectionCard titled "Yaklaşan" or "Geçmiş". The
 * card's content is a new ReminderSection with the same captured values and variant 0 or 2.
 * Variants 0 and 2 run inside that card: they show an empty-state text when the list is empty and
 * otherwise one EventRow per occurrence, separated by dividers. Each row gets a remembered
 * SwitchChangeHandler and ItemAction, which are created again only when the handler, the callback or the
 * item changes.
 */
package app.planner;

import components.SectionCard;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import app.calendar.ui.CalendarComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ReminderSection implements E2.f_2 {
    public final E2.c_2 $onDelete;
    public final LocalDate $date;
    public final List $items;
    public final int variant;
    public final L.d0_2 $state;
    public final NotesViewModel $handler;

    /**
     * The list must hold ReminderOccurrence values; each element is cast while iterating, so any
     * other type fails with ClassCastException when its row is reached.
     */
    public ReminderSection(List list, LocalDate localDate, NotesViewModel noteViewModel,
            E2.c_2 onDelete, L.d0_2 mutableState, int i) {
        this.variant = i;
        this.$items = list;
        this.$date = localDate;
        this.$handler = noteViewModel;
        this.$onDelete = onDelete;
        this.$state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                t.v_2 obj4 = (t.v_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int r17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(obj4, "$this$SectionCard");
                // When (flags & 0x11) equals 16 and composer.x() returns true, composer.L() is
                // called and the body does not run; all four variants apply the same check.
                if ((r17 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.S(-1601258530);
                    // The empty text sits inside its own S/p pair, so that group is opened and
                    // closed whether or not the list is empty; with an empty list the loop below
                    // runs zero times.
                    if (this.$items.isEmpty()) {
                        CalendarComponents.EmptyMessage("Yaklaşan tek seferlik hatırlatıcı yok.", composer, 6);
                    }
                    composer.p(false);
                    Iterator it = this.$items.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the counter wraps past Integer.MAX_VALUE;
                        // then CollectionsKt.throwIndexOverflow() is called and a NullPointerException is thrown.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ReminderOccurrence item = (ReminderOccurrence) next;
                        composer.S(-1601254550);
                        // Dividers go before every row except the first, so three items give two
                        // dividers.
                        if (index > 0) {
                            CalendarComponents.Divider(0, composer);
                        }
                        composer.p(false);
                        // The time value is read from $state for each row and passed to EventRow,
                        // which also receives the section date and a fixed true flag.
                        long timeMillis = ((Number) this.$state.getValue()).longValue();
                        composer.S(-1306594807);
                        NotesViewModel handler = this.$handler;
                        boolean changed1 = composer.h(handler) | composer.h(item);
                        Object remembered = composer.G();
                        L.X_2 empty = L.m_2.a;
                        // The object returned by composer.G() is reused unless composer.h reports
                        // a change for the handler or the item, or nothing has been stored yet
                        // (L.m_2.a). In that case a new SwitchChangeHandler with variant 1 is created
                        // and stored with composer.c0.
                        if (changed1 || remembered == empty) {
                            remembered = new SwitchChangeHandler(handler, item, 1);
                            composer.c0(remembered);
                        }
                        E2.c_2 boolCallback = (E2.c_2) remembered;
                        composer.p(false);
                        composer.S(-1306594019);
                        E2.c_2 onDelete = this.$onDelete;
                        // The delete callback is checked with composer.f rather than composer.h,
                        // and the action is rebuilt and stored in the same way as the callback
                        // above.
                        boolean changed2 = composer.f(onDelete) | composer.h(item);
                        Object remembered2 = composer.G();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ItemAction(onDelete, item, 0);
                            composer.c0(remembered2);
                        }
                        E2.a_2 actionCallback = (E2.a_2) remembered2;
                        composer.p(false);
                        CalendarComposables.EventRow(item, timeMillis, this.$date, true, boolCallback, actionCallback, composer, 3080, 0);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 obj5 = (androidx.compose.foundation.lazy.a_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int r12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(obj5, "$this$item");
                if ((r12 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The card content is a new ReminderSection with variant 0, so upcoming rows
                    // are drawn by case 0 with the same list, date, handler, callback and state.
                    SectionCard.card(null, "Yaklaşan", false, null, T.b_2.c(1632894240, new ReminderSection(this.$items, this.$date, this.$handler, this.$onDelete, this.$state, 0), composer), composer, 24624, 13);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.v_2 obj4 = (t.v_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int r17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(obj4, "$this$SectionCard");
                if ((r17 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.S(-1601238200);
                    if (this.$items.isEmpty()) {
                        CalendarComponents.EmptyMessage("Henüz geçmiş yok.", composer, 6);
                    }
                    composer.p(false);
                    // History rows come from CollectionsKt.take applied to the list and 60, not from the
                    // list itself, while the empty check above still looks at the full list.
                    Iterator it = CollectionsKt.take(this.$items, 60).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ReminderOccurrence item = (ReminderOccurrence) next;
                        composer.S(-1601234646);
                        if (index > 0) {
                            CalendarComponents.Divider(0, composer);
                        }
                        composer.p(false);
                        long timeMillis = ((Number) this.$state.getValue()).longValue();
                        composer.S(-1306574903);
                        NotesViewModel handler = this.$handler;
                        boolean changed1 = composer.h(handler) | composer.h(item);
                        Object remembered = composer.G();
                        L.X_2 empty = L.m_2.a;
                        if (changed1 || remembered == empty) {
                            // History rows use SwitchChangeHandler variant 2 and ItemAction variant 2,
                            // where upcoming rows use 1 and 0.
                            remembered = new SwitchChangeHandler(handler, item, 2);
                            composer.c0(remembered);
                        }
                        E2.c_2 boolCallback = (E2.c_2) remembered;
                        composer.p(false);
                        composer.S(-1306574115);
                        E2.c_2 onDelete = this.$onDelete;
                        boolean changed2 = composer.f(onDelete) | composer.h(item);
                        Object remembered2 = composer.G();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ItemAction(onDelete, item, 2);
                            composer.c0(remembered2);
                        }
                        E2.a_2 actionCallback = (E2.a_2) remembered2;
                        composer.p(false);
                        CalendarComposables.EventRow(item, timeMillis, this.$date, true, boolCallback, actionCallback, composer, 3080, 0);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 obj5 = (androidx.compose.foundation.lazy.a_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int r17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(obj5, "$this$item");
                if ((r17 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps the content the same way as case 1, but titled "Geçmiş" and handing
                    // off to variant 2.
                    SectionCard.card(null, "Geçmiş", false, null, T.b_2.c(1318882008, new ReminderSection(this.$items, this.$date, this.$handler, this.$onDelete, this.$state, 2), composer), composer, 24624, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
