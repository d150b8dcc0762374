/*
 * Renders one of three pieces of UI from the single h method, chosen by kind. Kind 1 calls
 * SectionCard.card with a fixed title and passes a kind 0 copy of the same fields as the card's
 * content. Kind 0 walks the reminder list and draws one row per reminder, with a separator before
 * each row but the first. Any other kind draws a text field and dropdown menu inside an
 * ExposedDropdownMenuBox scope. The six fields are shared by all kinds and read differently by
 * each, so a constructor must fill them to match the branch that will cast them.
 */
package app.planner;

import I.A3;
import I.M1_2;
import I.P1_2;

import app.calendar.ui.CalendarComposables;
import app.calendar.ui.DateUtils;
import app.components.SectionCard;
import app.reminders.Reminder;
import app.reminders.SettingsLambdas;
import app.theme.AnniversaryContent;
import app.theme.DropdownOptionsContent;
import app.theme.ToggleAction;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class EventListContent implements E2.f_2 {
    public final int kind;
    /**
     * Holds a List of Reminder for kinds 0 and 1, or the field text String for the dropdown kind.
     * h casts it without checks, so a mismatched value throws ClassCastException.
     */
    public final Object itemsOrText;
    /**
     * Holds the ZoneId used for every time conversion in the reminder kinds, or the label String
     * for the dropdown kind.
     */
    public final Serializable zoneOrLabel;
    /**
     * For kinds 0 and 1 its value is a Number read as a long and used as the reference value for
     * nextOccurrence and ReminderRow. For the dropdown kind it holds the Boolean that the trailing
     * content, the dismiss action and the menu all share.
     */
    public final L.d0_2 state;
    /**
     * Holds the LocalDate given to every ReminderRow, or the ArrayList of options passed to
     * DropdownOptionsContent.
     */
    public final Serializable dateOrOptions;
    /**
     * Holds the I1.I_2 captured by each row's OpenItemAction, or the E2.c_2 callback passed to
     * DropdownOptionsContent.
     */
    public final Object navOrCallback;

    /**
     * Fixes kind to 2, which h handles in its default branch.
     */
    public EventListContent(String text, String label, L.d0_2 expanded, ArrayList options, E2.c_2 onSelect) {
        kind = 2;
        this.itemsOrText = text;
        this.zoneOrLabel = label;
        this.state = expanded;
        this.dateOrOptions = options;
        this.navOrCallback = onSelect;
    }

    /**
     * Kind 1 gives the card wrapper and kind 0 gives the row list. Any other value reaches the
     * dropdown branch, whose casts then fail.
     */
    public EventListContent(List reminders, ZoneId zone, LocalDate date, I1.I_2 navController, L.d0_2 timeState, int kind) {
        this.kind = kind;
        itemsOrText = reminders;
        zoneOrLabel = zone;
        dateOrOptions = date;
        navOrCallback = navController;
        state = timeState;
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
                    // When bit 4 of the flags is set and bit 0 is clear (for example 16 & 0x11 ==
                    // 16) and composer.x() returns true, only composer.L() runs and no rows are
                    // drawn.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The index is counted by hand so that the separator can be skipped for
                        // the first reminder.
                        Iterator iterator = ((Iterable) this.itemsOrText).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow past Integer.MAX_VALUE
                            // elements. In that case CollectionsKt.throwIndexOverflow() runs and an exception is thrown.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Reminder reminder = (Reminder) element;
                            composer.S(1497101586);
                            if (index > 0) {
                                CalendarComponents.Divider(0, composer);
                            }
                            composer.p(false);
                            L.V0_2 nowState = this.state;
                            long longValue = ((Number) nowState.getValue()).longValue();
                            ZoneId zone = (ZoneId) this.zoneOrLabel;
                            // The next occurrence after the reference value is used when one
                            // exists. If nextOccurrence returns null, the reminder's epochDay and
                            // timeOfDay are converted to millis in the same zone, so every row
                            // always gets a timestamp.
                            Long next = DateUtils.nextOccurrence(reminder, longValue, zone);
                            long longValue2;
                            if (next != null) {
                                longValue2 = next;
                            } else {
                                LocalDate date = LocalDate.ofEpochDay(reminder.epochDay);
                                longValue2 = DateUtils.toEpochMillis(date, reminder.minuteOfDay, zone);
                            }
                            ReminderOccurrence reminderOccurrence = new ReminderOccurrence(reminder, DateUtils.fromEpochMillis(longValue2, zone), longValue2);
                            // The state is read a second time to get the reference value passed to
                            // the row.
                            long longValue3 = ((Number) nowState.getValue()).longValue();
                            composer.S(1282279233);
                            I1.I_2 navController = (I1.I_2) this.navOrCallback;
                            // A new OpenItemAction is built and handed to composer.c0 when either
                            // composer.h call returns true or composer.G() returns the L.m_2.a
                            // sentinel. Otherwise the stored object is reused.
                            boolean changed = composer.h(navController) | composer.h(reminder);
                            Object remembered = composer.G();
                            if (changed || remembered == L.m_2.a) {
                                remembered = new OpenItemAction(navController, reminder, 0);
                                composer.c0(remembered);
                            }
                            E2.a_2 onClick = (E2.a_2) remembered;
                            composer.p(false);
                            CalendarComposables.EventRow(reminderOccurrence, longValue3, (LocalDate) this.dateOrOptions, true, null, onClick, composer, 3080, 16);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    L.q_2 composer2 = (L.q_2) composerArg;
                    int intValue2 = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue2 & 0x11) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // The card content is a kind 0 instance built from exactly these fields,
                        // so the list renders inside the card.
                        SectionCard.card(null, "Hatırlatıcılar", false, null,
                                T.b_2.c(1551758458, new EventListContent((List) this.itemsOrText, (ZoneId) this.zoneOrLabel, (LocalDate) this.dateOrOptions, (I1.I_2) this.navOrCallback, this.state, 0), composer2), composer2, 24624, 13);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M1_2 menuBoxScope = (M1_2) receiver;
                    L.q_2 composer3 = (L.q_2) composerArg;
                    int intValue3 = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                    // When mask 6 of the incoming flags is clear, 4 is added if the scope check
                    // returns true and 2 if it returns false. Bit 3 chooses between composer.h and
                    // composer.f for that check. For example, incoming 0 with a true result gives
                    // 4.
                    int flags = (intValue3 & 6) == 0
                            ? intValue3 | (((intValue3 & 8) == 0 ? composer3.f(menuBoxScope) : composer3.h(menuBoxScope)) ? 4 : 2)
                            : intValue3;
                    // 0x13 is 16+2+1, so this test needs bits 4 and 1 set and bit 0 clear before
                    // composer.x() is consulted.
                    if ((flags & 0x13) == 18 && composer3.x()) {
                        composer3.L();
                    } else {
                        X.n_2 modifierCompanion = X.n_2.a;
                        X.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, menuBoxScope.a);
                        // The A.L_2 anchor is used twice, once in p0.w_2.a and once in the A.i_2
                        // built from the scope's fields.
                        A.L_2 anchor = new A.L_2(1, menuBoxScope.g, menuBoxScope.h, menuBoxScope.b);
                        X.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(focusModifier.i(C0.m_2.b(p0.w_2.a(modifierCompanion, anchor,
                                new P1_2(anchor, null)), false, new A.i_2(menuBoxScope.b, menuBoxScope.c, menuBoxScope.d, menuBoxScope.e, anchor, menuBoxScope.f))), 1.0F);
                        composer3.S(1486903051);
                        Object remembered2 = composer3.G();
                        L.X_2 empty = L.m_2.a;
                        // The value-change handler captures no field, so it is built only when G()
                        // returns the sentinel and reused after that.
                        if (remembered2 == empty) {
                            remembered2 = new SettingsLambdas(16);
                            composer3.c0(remembered2);
                        }
                        E2.c_2 onValueChange = (E2.c_2) remembered2;
                        composer3.p(false);
                        T.a_2 labelContent = T.b_2.c(287840940, new TextLambda((String) this.zoneOrLabel, 4), composer3);
                        L.d0_2 expandedState = this.state;
                        T.a_2 trailingContent = T.b_2.c(2068306953, new AnniversaryContent(expandedState, 8), composer3);
                        // The field shows itemsOrText, plus the label and trailing content built
                        // just above.
                        A3.b((String) this.itemsOrText, onValueChange, fieldModifier, false, true, null, labelContent, null, null, trailingContent, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer3, 806903856, 12582912, 0, 8256936);
                        // The menu's visibility comes from this Boolean. The trailing
                        // AnniversaryContent and the ToggleAction dismiss handler use the same
                        // expandedState, so all three follow one value.
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        composer3.S(1486913049);
                        Object remembered3 = composer3.G();
                        if (remembered3 == empty) {
                            remembered3 = new ToggleAction(expandedState, 19);
                            composer3.c0(remembered3);
                        }
                        E2.a_2 onDismiss = (E2.a_2) remembered3;
                        composer3.p(false);
                        // The last argument ORs 6 with bits 1 to 3 of flags shifted into bits 4 to
                        // 6. For example, flags 4 gives 4 << 3 = 32, and 32 & 0x70 = 32, so the
                        // result is 38.
                        menuBoxScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                T.b_2.c(1741177680, new DropdownOptionsContent((ArrayList) this.dateOrOptions, (E2.c_2) this.navOrCallback, expandedState), composer3), composer3, 48,
                                6 | flags << 3 & 0x70);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
