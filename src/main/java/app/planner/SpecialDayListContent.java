/*
 * Renders a list of Birthday entries in a section card. The default kind calls SectionCard.card
 * with a fixed title, using as its content a kind 0 copy of the same list, date and controller.
 * Kind 0 draws one SpecialDayRow per entry, with a separator before every entry but the first.
 * Each row's click action is a BirthdayNavigation built from the shared controller and that entry.
 */
package app.planner;

import app.calendar.ui.CalendarComposables;
import app.components.SectionCard;
import app.reminders.Birthday;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SpecialDayListContent implements E2.f_2 {
    public final int kind;
    /**
     * Must be a List of Birthday. The default kind casts it to List, and kind 0 casts each element
     * to Birthday, so other types throw ClassCastException.
     */
    public final Object items;
    /**
     * Passed unchanged to every row as its second argument.
     */
    public final LocalDate referenceDate;
    public final I1.I_2 navController;

    public SpecialDayListContent(List list, LocalDate date, I1.I_2 navController, int kind) {
        this.kind = kind;
        this.items = list;
        this.referenceDate = date;
        this.navController = navController;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    t.v_2 sectionCard = (t.v_2) receiver;
                    L.q_2 composer = (L.q_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                    // When bit 4 is set with bit 0 clear and composer.x() returns true, only
                    // composer.L() runs and no rows are drawn.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Iterator iterator = ((Iterable) items).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow past Integer.MAX_VALUE
                            // entries. In that case CollectionsKt.throwIndexOverflow() runs and an exception is thrown.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Birthday birthday = (Birthday) element;
                            composer.S(1497116690);
                            if (index > 0) {
                                CalendarComponents.Divider(0, composer);
                            }
                            composer.p(false);
                            composer.S(1282287489);
                            I1.I_2 controller = this.navController;
                            // BirthdayNavigation with argument 2 is rebuilt only when composer.h
                            // returns true for the controller or this entry, or when G() holds the
                            // L.m_2.a sentinel. Otherwise the stored instance is reused.
                            boolean changed = composer.h(controller) | composer.h(birthday);
                            Object remembered = composer.G();
                            if (changed || remembered == L.m_2.a) {
                                remembered = new BirthdayNavigation(controller, birthday, 2);
                                composer.c0(remembered);
                            }
                            E2.a_2 onClick = (E2.a_2) remembered;
                            composer.p(false);
                            CalendarComposables.HolidayCell(birthday, referenceDate, false, onClick, composer, 8, 4);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    L.q_2 composer2 = (L.q_2) composerArg;
                    int intValue2 = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue2 & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // The card content is a kind 0 instance holding the same list, date and
                        // controller, so the rows render inside the card.
                        SectionCard.card(null, "Özel günler", false, null,
                                T.b_2.c(-271428805, new SpecialDayListContent((List) items, referenceDate, this.navController, 0), composer2), composer2, 24624, 13);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
