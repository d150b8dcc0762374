/*
 * Draws two people sections, chosen by kind. Kinds 1 and above 2 are list items that wrap a body
 * in SectionCard.card, while kinds 0 and 2 are the bodies. Kind 1 wraps a kind 0 body, which lists
 * every Birthday and shows a hint and a caption when the list is empty. Higher kinds wrap a kind 2
 * body titled "Yaklaşan özel günler", which lists at most four entries. Each row is a
 * CalendarComposables.HolidayCell with a divider before it unless it is first, and its click
 * action is a BirthdayNavigation kept by the composer.
 */
package app.planner;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.calendar.ui.CalendarComposables;
import app.reminders.Birthday;
import app.ui.SectionCard;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public final class PersonListContent implements E2.f_2 {
    public final int kind;
    public final I1.I_2 onPersonClick;
    /**
     * Holds Birthday values for kinds 0 and 1 but Pair entries for kind 2 and above. The same
     * list is passed unchanged to the inner body, so the caller must pick the kind that matches
     * its elements.
     */
    public final List people;
    public final LocalDate today;

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                t.v_2 columnScope = (t.v_2) p0;
                L.q_2 composer = (L.q_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // Only composer.L() runs when (changed & 17) equals 16 and composer.x() returns
                // true.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.S(597037);
                    List list = this.people;
                    // An empty list shows the hint and the caption, and the loop below then draws
                    // nothing. composer.S and the matching composer.p(false) run in both cases.
                    if (list.isEmpty()) {
                        SectionCard.sectionTitle("Henüz kimseyi eklemedin.", null, 0L, composer, 6);
                        CalendarComponents.caption("Sağ alttaki \"Ekle\" düğmesiyle doğum günü, evlilik yıldönümü ya da anma günü ekleyebilirsin. Her yıl kendiliğinden hatırlatılır.", composer, 6);
                    }
                    composer.p(false);
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // Reached only after an int overflow of index, and the loop then ends by
                        // throwing.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Birthday person = (Birthday) item;
                        composer.S(607233);
                        // For two people, one divider is drawn between them.
                        if (index > 0) {
                            CalendarComponents.Divider(0, composer);
                        }
                        composer.p(false);
                        composer.S(818090384);
                        I1.I_2 navController = this.onPersonClick;
                        boolean changedItem = composer.h(navController) | composer.h(person);
                        Object remembered = composer.G();
                        // The action is rebuilt only when navController or person is reported as
                        // changed, or when composer.G() returns L.m_2.a. This body passes 1 to
                        // BirthdayNavigation, and the kind 2 body passes 3.
                        if (changedItem || remembered == L.m_2.a) {
                            remembered = new BirthdayNavigation(navController, person, 1);
                            composer.c0(remembered);
                        }
                        E2.a_2 onClick = (E2.a_2) remembered;
                        composer.p(false);
                        // This body passes true to HolidayCell, while the kind 2 body passes
                        // false.
                        CalendarComposables.HolidayCell(person, this.today, true, onClick, composer, 392, 0);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                L.q_2 composer = (L.q_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Passes null as the second argument, where the other card calls in this
                    // package pass a heading string.
                    SectionCard.card(null, null, false, null,
                            T.b_2.c(2010867351, new PersonListContent(this.people, this.today, this.onPersonClick, 0), composer),
                            composer, 24576, 15);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.v_2 columnScope = (t.v_2) p0;
                L.q_2 composer = (L.q_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Entries are (person, value) pairs; at most four are listed
                    Iterator iterator = CollectionsKt.take(this.people, 4).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each entry must be a Pair whose first is a Birthday. With six entries,
                        // four rows are drawn, and unlike the week section no caption reports the
                        // other two.
                        Pair entry = (Pair) item;
                        Birthday person = (Birthday) entry.getFirst();
                        ((Number) entry.getSecond()).longValue();
                        composer.S(-1679491307);
                        if (index > 0) {
                            CalendarComponents.Divider(0, composer);
                        }
                        composer.p(false);
                        composer.S(-2098004892);
                        I1.I_2 navController = this.onPersonClick;
                        boolean changedItem = composer.h(navController) | composer.h(person);
                        Object remembered = composer.G();
                        if (changedItem || remembered == L.m_2.a) {
                            remembered = new BirthdayNavigation(navController, person, 3);
                            composer.c0(remembered);
                        }
                        E2.a_2 onClick = (E2.a_2) remembered;
                        composer.p(false);
                        CalendarComposables.HolidayCell(person, this.today, false, onClick, composer, 8, 4);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                L.q_2 composer = (L.q_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Wraps a fresh kind 2 body, so the people list given here must hold Pair
                    // entries.
                    SectionCard.card(null, "Yaklaşan özel günler", false, null,
                            T.b_2.c(-340632364, new PersonListContent(this.people, this.today, this.onPersonClick, 2), composer),
                            composer, 24624, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * No field is checked; kind alone decides which branch h takes.
     */
    public PersonListContent(List list, LocalDate localDate, I1.I_2 navController, int i) {
        this.kind = i;

        this.people = list;
        this.today = localDate;
        this.onPersonClick = navController;
    }
}
