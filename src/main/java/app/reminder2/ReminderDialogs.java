/*
 * Builds the reminder editing form and a small dialog for entering a custom offset. reminderForm
 * reads and writes a ReminderState: it shows a date row and a time row, a chip group of offsets, a
 * repeat chooser, weekday chips for weekly repeats, an end-date chooser and a summary line. Four
 * local boolean flags decide which picker is drawn at the bottom: date, time, end date or the
 * custom offset dialog. The row and chip callbacks are built from ToggleAction and
 * SelectionHandler with those flags. The picker results go back into st through
 * ReminderStateSetter objects that differ only by their numeric tag. offsetPicker is drawn only while
 * the fourth flag is set, and it reports its result through the callbacks it is given.
 */
package app.reminder2;

import A.b0_2;

import I.A5;
import I.P4;
import I.y2_2;
import I.z5;

import L.X_2;
import L.d0_2;
import L.h0_2;
import L.o0_2;
import L.s0;

import app.holidays.CalendarFormatter;
import app.planner.ActionContent;
import app.planner.PlannerWidgets;
import app.planner.ToolbarIconContent;
import app.reminders.Reminder;
import app.reminders.Repeat;
import app.theme.ReminderTextContent;
import app.theme.ToggleAction;

import t.j0;
import t.k0_2;
import t.m0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

public abstract class ReminderDialogs {

    /**
     * Preset offsets that are always offered as chips, whatever the reminder already holds;
     * reminderForm merges them with the chosen offsets, and their wording comes from
     * CalendarFormatter.offsetLabel.
     */
    /** The units of the custom offset dialog (ReminderTextContent): minutes and label. */
    public static final List entries = CollectionsKt.listOf(new Pair[]{new Pair(1, "dakika"), new Pair(60, "saat"), new Pair(1440, "g\u00fcn"), new Pair(10080, "hafta")});

    public static final List offsetOptions = CollectionsKt.listOf(new Integer[]{15, 30, 60, 180, 300, 1440, 2880, 10080});

    /**
     * Dialog for a custom offset: it keeps a text state that starts at "2" and an integer state
     * that starts at 60 across runs, hands both to ReminderTextContent for input, and gives
     * OptionGroupContent a value derived from the current text together with onSelect, onDismiss and
     * the integer state; the toolbar icon also calls onDismiss.
     */
    public static final void offsetPicker(E2.a_2 onDismiss, E2.c_2 onSelect, L.q_2 composer, int changed) {
        composer.U(1334649514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int i = (changed & 48) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.S(576528901);
            Object rememberedValue = composer.G();
            X_2 stateValue = L.m_2.a;
            if (rememberedValue == stateValue) {
                rememberedValue = L.e_2.M("2", X_2.i);
                composer.c0(rememberedValue);
            }
            d0_2 mutableState = (d0_2) rememberedValue;
            Object rememberedValue2 = b0_2.e(composer, false, 576530471);
            if (rememberedValue2 == stateValue) {
                rememberedValue2 = L.e_2.L(60);
                composer.c0(rememberedValue2);
            }
            h0_2 mutableIntState = (h0_2) rememberedValue2;
            composer.p(false);
            // Recomputed from the text state on every run, so OptionGroupContent always works with
            // what is typed at that moment rather than a stale value.
            Integer valueOf = StringsKt.toIntOrNull(StringsKt.trim((String) mutableState.getValue()).toString());
            y2_2.a(onDismiss, T.b_2.c(-640367886, new OptionGroupContent(valueOf, onSelect, onDismiss, mutableIntState), composer), null, T.b_2.c(-1074873484, new ToolbarIconContent(onDismiss, 4), composer), null, DialogComposables.timeLabel, T.b_2.c(420851767, new ReminderTextContent(mutableState, mutableIntState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (i & 14) | 0x1b0c30, 0, 16276);
        }
        s0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionContent(onDismiss, onSelect, changed, 2);
        }
    }

    /**
     * Draws the whole editing column for st; every section writes back into st's states instead of
     * local copies, so a change shows up on the next run, and the four local flags start false and
     * persist across runs.
     */
    public static final void reminderForm(ReminderState st, L.q_2 composer, int changed) {
        composer.U(1700657827);
        int i;
        if ((changed & 6) == 0) {
            i = changed | (composer.f(st) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((i & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.S(-993161557);
            Object rememberedValue = composer.G();
            X_2 stateValue = L.m_2.a;
            X_2 neverEqual = X_2.i;
            // The four flags, in order, open the date picker, the time picker, the end-date picker
            // and the custom offset dialog; all start closed.
            if (rememberedValue == stateValue) {
                rememberedValue = L.e_2.M(Boolean.FALSE, neverEqual);
                composer.c0(rememberedValue);
            }
            d0_2 mutableState = (d0_2) rememberedValue;
            Object rememberedValue2 = b0_2.e(composer, false, -993159797);
            if (rememberedValue2 == stateValue) {
                rememberedValue2 = L.e_2.M(Boolean.FALSE, neverEqual);
                composer.c0(rememberedValue2);
            }
            d0_2 mutableState2 = (d0_2) rememberedValue2;
            Object rememberedValue3 = b0_2.e(composer, false, -993158005);
            if (rememberedValue3 == stateValue) {
                rememberedValue3 = L.e_2.M(Boolean.FALSE, neverEqual);
                composer.c0(rememberedValue3);
            }
            d0_2 mutableState3 = (d0_2) rememberedValue3;
            Object rememberedValue4 = b0_2.e(composer, false, -993156309);
            if (rememberedValue4 == stateValue) {
                rememberedValue4 = L.e_2.M(Boolean.FALSE, neverEqual);
                composer.c0(rememberedValue4);
            }
            d0_2 mutableState4 = (d0_2) rememberedValue4;
            composer.p(false);
            t.j_2 spacedBy = new t.j_2(10);
            X.n_2 companion2 = X.n_2.a;
            X.q_2 modDefault = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
            k0_2 measurePolicyMeasure = j0.b(spacedBy, X.b_2.m, composer, 6);
            int currentCompositeKeyHash = composer.P;
            o0_2 compositionLocalScope = composer.m();
            X.q_2 modDefaultMinSize = X.a_2.d(composer, modDefault);
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.e_2.U(v0.j_2.f, composer, measurePolicyMeasure);
            L.e_2.U(v0.j_2.e, composer, compositionLocalScope);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                b0_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            L.e_2.U(v0.j_2.d, composer, modDefaultMinSize);
            m0_2 columnScope = m0_2.a;
            String dateLabel = CalendarFormatter.dayLabel(st.getDate());
            // This is a difference in days, not an absolute day: 0 means today, 1 tomorrow,
            // negative values are past dates; for example a date two days ahead gives 2 and keeps
            // the plain day label.
            long epochDay = st.getDate().toEpochDay() - LocalDate.now().toEpochDay();
            // today and tomorrow also show the calendar date
            if (0 <= epochDay && epochDay < 2) {
                dateLabel = dateLabel + ", " + st.getDate().getDayOfMonth() + " " + CalendarFormatter.monthName(st.getDate().getMonthValue());
            }
            X.q_2 modWeight = columnScope.a(companion2, 1.4f, true);
            composer.S(-494269381);
            Object rememberedValue5 = composer.G();
            if (rememberedValue5 == stateValue) {
                rememberedValue5 = new ToggleAction(mutableState, 24);
                composer.c0(rememberedValue5);
            }
            E2.a_2 actionCallback = (E2.a_2) rememberedValue5;
            composer.p(false);
            // Tapping the date row goes through ToggleAction with the first flag, which is what
            // makes the date picker appear further down.
            PlannerWidgets.labeledRow("Tarih", dateLabel, modWeight, actionCallback, composer, 3078);
            h0_2 mutableIntState = st.time;
            // The time state holds minutes since midnight, for example 510 for 08:30, and is
            // formatted for display here and again in the summary.
            String timeText = CalendarFormatter.formatTime(mutableIntState.f());
            X.q_2 modWeight2 = columnScope.a(companion2, 1.0f, true);
            composer.S(-494266533);
            Object rememberedValue6 = composer.G();
            if (rememberedValue6 == stateValue) {
                rememberedValue6 = new ToggleAction(mutableState2, 25);
                composer.c0(rememberedValue6);
            }
            E2.a_2 actionCallback2 = (E2.a_2) rememberedValue6;
            composer.p(false);
            PlannerWidgets.labeledRow("Saat", timeText, modWeight2, actionCallback2, composer, 3078);
            composer.p(true);
            composer.S(-993140920);
            // The expired notice only appears for non-repeating reminders whose moment has passed;
            // it is informational and does not block editing or saving.
            if (ReminderState.isExpired(st)) {
                E0.I_2 textStyle = ((z5) composer.k(A5.a)).l;
                long jLabelColor = PlannerWidgets.labelColor(composer);
                P4.b("Bu zaman ge\u00e7ti, bildirim gelmez.", androidx.compose.foundation.layout.a_2.n(companion2, 0.0f, 6, 0.0f, 0.0f, 13), jLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            }
            composer.p(false);
            PlannerWidgets.sectionTitle("\u00d6nceden de hat\u0131rlat (birden \u00e7ok se\u00e7ebilirsin)", composer, 6);
            // the preset offsets together with the chosen ones, without duplicates and sorted
            Iterable chosen = (Iterable) st.getWeekdays();
            // Example: with chosen offsets 45 and 60, the merged list runs 15, 30, 45, 60, 180 and
            // onward, so 60 appears once.
            Iterable iterable = CollectionsKt.sorted(CollectionsKt.toList(CollectionsKt.toMutableSet(CollectionsKt.plus(offsetOptions, chosen))));
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Number number : (Iterable<Number>) iterable) {
                int intValue = number.intValue();
                arrayList.add(new Pair(Integer.valueOf(intValue), CalendarFormatter.offsetLabel(intValue)));
            }
            // The extra entry with key -1 is appended after sorting, so it stays last whatever
            // offsets are chosen; its handler, SelectionHandler, is given the offset dialog
            // flag.
            List offsetItems = CollectionsKt.plus(arrayList, new Pair(Integer.valueOf(-1), "Ba\u015fka\u2026"));
            composer.S(-993128259);
            // The handlers that capture st are rebuilt only when this equals 4, the value chosen
            // at the top when st was detected as changed; otherwise the earlier instances are
            // reused.
            int stDirty = i & 14;
            boolean zChanged = stDirty == 4;
            Object rememberedValue7 = composer.G();
            if (zChanged || rememberedValue7 == stateValue) {
                rememberedValue7 = new ReminderStateSetter(2, st);
                composer.c0(rememberedValue7);
            }
            E2.c_2 valueCallback = (E2.c_2) rememberedValue7;
            composer.p(false);
            composer.S(-993127126);
            boolean zChanged2 = stDirty == 4;
            Object rememberedValue8 = composer.G();
            if (zChanged2 || rememberedValue8 == stateValue) {
                rememberedValue8 = new SelectionHandler(0, mutableState4, st);
                composer.c0(rememberedValue8);
            }
            E2.c_2 valueCallback2 = (E2.c_2) rememberedValue8;
            composer.p(false);
            // Chip taps on offsets go to ReminderStateSetter with tag 2, while SelectionHandler
            // receives the same chip data along with the dialog flag.
            PlannerWidgets.ChipGroup(offsetItems, valueCallback, valueCallback2, null, composer, 0, 8);
            PlannerWidgets.sectionTitle("Tekrar", composer, 6);
            // The five repeat choices are listed in a fixed order with their labels; tags 3 and 4
            // handle this group's chip callbacks.
            List listAsList = CollectionsKt.listOf(new Pair[]{new Pair(Repeat.NONE, "Tekrar yok"), new Pair(Repeat.DAILY, "Her g\u00fcn"), new Pair(Repeat.WEEKLY, "Her hafta"), new Pair(Repeat.MONTHLY, "Her ay"), new Pair(Repeat.YEARLY, "Her y\u0131l")});
            composer.S(-993115620);
            boolean zChanged3 = stDirty == 4;
            Object rememberedValue9 = composer.G();
            if (zChanged3 || rememberedValue9 == stateValue) {
                rememberedValue9 = new ReminderStateSetter(3, st);
                composer.c0(rememberedValue9);
            }
            E2.c_2 valueCallback3 = (E2.c_2) rememberedValue9;
            composer.p(false);
            composer.S(-993114629);
            boolean zChanged4 = stDirty == 4;
            Object rememberedValue10 = composer.G();
            if (zChanged4 || rememberedValue10 == stateValue) {
                rememberedValue10 = new ReminderStateSetter(4, st);
                composer.c0(rememberedValue10);
            }
            E2.c_2 valueCallback4 = (E2.c_2) rememberedValue10;
            composer.p(false);
            PlannerWidgets.ChipGroup(listAsList, valueCallback3, valueCallback4, null, composer, 6, 8);
            composer.S(-993113297);
            // Weekday chips are only shown for weekly repeats; for other repeat types the stored
            // mask stays untouched.
            if (st.getRepeatType() == Repeat.WEEKLY) {
                PlannerWidgets.sectionTitle("Hangi g\u00fcnler?", composer, 6);
                h0_2 mutableIntState2 = st.weekdayMask;
                // with no days chosen, the weekday of the reminder date is used
                int value = mutableIntState2.f();
                if (value == 0) {
                    // Example: a reminder date on a Wednesday has getValue 3, giving 1 << 2 = 4;
                    // bit 0 is Monday and bit 6 Sunday, matching the chip keys 0 to 6 built below.
                    value = 1 << (st.getDate().getDayOfWeek().getValue() - 1);
                }
                int i2 = value;
                // Chip keys 0 to 6 are the bit positions of the mask, and their labels come from
                // weekdayNames in that same order.
                IntRange dayRange = new IntRange(0, 6);
                ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dayRange, 10));
                IntIterator it2 = dayRange.iterator();
                while (it2.hasNext()) {
                    int next = it2.nextInt();
                    arrayList2.add(new Pair(Integer.valueOf(next), CalendarFormatter.weekdayLabels.get(next)));
                }
                composer.S(-993106139);
                // These handlers capture the effective mask, including the fallback, so they are
                // rebuilt whenever that value changes; the flip handler is also rebuilt when st
                // changes.
                boolean zChanged5 = composer.d(i2);
                Object rememberedValue11 = composer.G();
                if (zChanged5 || rememberedValue11 == stateValue) {
                    rememberedValue11 = new BitMaskTest(i2);
                    composer.c0(rememberedValue11);
                }
                E2.c_2 valueCallback5 = (E2.c_2) rememberedValue11;
                composer.p(false);
                composer.S(-993104779);
                boolean zChanged6 = composer.d(i2) | stDirty == 4;
                Object rememberedValue12 = composer.G();
                if (zChanged6 || rememberedValue12 == stateValue) {
                    rememberedValue12 = new BitFlipHandler(i2, st);
                    composer.c0(rememberedValue12);
                }
                E2.c_2 valueCallback12 = (E2.c_2) rememberedValue12;
                composer.p(false);
                PlannerWidgets.ChipGroup(arrayList2, valueCallback5, valueCallback12, null, composer, 0, 8);
            }
            composer.p(false);
            composer.S(-993099916);
            Repeat repeatType = st.getRepeatType();
            L.k0_2 endDate = st.endDate;
            // The end-date section and the summary only make sense for a repeating reminder, so
            // both are skipped for a one-off one.
            if (repeatType != Repeat.NONE) {
                PlannerWidgets.sectionTitle("Ne zamana kadar?", composer, 6);
                Pair[] pairArr = new Pair[2];
                Boolean boolValueOf = Boolean.FALSE;
                pairArr[0] = new Pair(boolValueOf, "Hep tekrarlas\u0131n");
                Boolean boolValueOf2 = Boolean.TRUE;
                LocalDate localDate = (LocalDate) endDate.getValue();
                // With an end date set, the label reads day, month name and year followed by the
                // suffix; with none, the prompt to pick an end date is shown instead.
                String strM = localDate != null ? localDate.getDayOfMonth() + " " + CalendarFormatter.monthName(localDate.getMonthValue()) + " " + localDate.getYear() + "'e kadar" : null;
                String endLabel = strM != null ? strM : "Biti\u015f tarihi se\u00e7";
                pairArr[1] = new Pair(boolValueOf2, endLabel);
                List listAsList2 = CollectionsKt.listOf(pairArr);
                composer.S(-993092091);
                boolean zChanged7 = stDirty == 4;
                Object rememberedValue13 = composer.G();
                if (zChanged7 || rememberedValue13 == stateValue) {
                    rememberedValue13 = new ReminderStateSetter(5, st);
                    composer.c0(rememberedValue13);
                }
                E2.c_2 valueCallback6 = (E2.c_2) rememberedValue13;
                composer.p(false);
                composer.S(-993090406);
                boolean zChanged8 = stDirty == 4;
                Object rememberedValue14 = composer.G();
                if (zChanged8 || rememberedValue14 == stateValue) {
                    rememberedValue14 = new SelectionHandler(1, mutableState3, st);
                    composer.c0(rememberedValue14);
                }
                E2.c_2 valueCallback7 = (E2.c_2) rememberedValue14;
                composer.p(false);
                PlannerWidgets.ChipGroup(listAsList2, valueCallback6, valueCallback7, null, composer, 0, 8);
                // The branches cover ordinals 0 to 4 and any other ordinal throws, so adding a
                // repeat kind needs a branch here; ordinal 0 yields an empty summary.
                int ordinal = st.getRepeatType().ordinal();
                String summary;
                if (ordinal == 0) {
                    summary = "";
                } else if (ordinal == 1) {
                    summary = "Her g\u00fcn ".concat(CalendarFormatter.formatTime(mutableIntState.f()));
                } else if (ordinal == 2) {
                    // A throwaway Reminder is built through toReminder so the weekly label uses
                    // the same mask fallback that saving does.
                    summary = CalendarFormatter.weeklyDaysLabel(st.toReminder(new Reminder(0L, "", null, 0L, 0, null, null, 0, null, 0, null, null, 0L, 0L, 32741))) + " " + CalendarFormatter.formatTime(mutableIntState.f());
                } else if (ordinal != 3) {
                    if (ordinal != 4) {
                        throw new NoWhenBranchMatchedException();
                    }
                    int dayOfMonth = st.getDate().getDayOfMonth();
                    summary = "Her y\u0131l " + dayOfMonth + " " + CalendarFormatter.monthName(st.getDate().getMonthValue()) + " " + CalendarFormatter.formatTime(mutableIntState.f());
                } else {
                    // Example: for a date on day 30 the monthly summary gets the extra note about
                    // short months, because days above 28 do not exist in every month.
                    summary = "Her ay\u0131n " + CalendarFormatter.dayOfMonthLabel(st.getDate().getDayOfMonth()) + " " + CalendarFormatter.formatTime(mutableIntState.f()) + (st.getDate().getDayOfMonth() > 28 ? " (k\u0131sa aylarda ay\u0131n son g\u00fcn\u00fc)" : "");
                }
                E0.I_2 textStyle2 = ((z5) composer.k(A5.a)).l;
                long summaryColor = ((I.k0_2) composer.k(I.m0_2.a)).s;
                P4.b(summary, androidx.compose.foundation.layout.a_2.n(companion2, 0.0f, 6, 0.0f, 0.0f, 13), summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.S(-993064591);
            // The date picker is drawn only while its flag is set; it closes through ToggleAction
            // and its result goes to ReminderStateSetter with tag 6.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                LocalDate date = st.getDate();
                composer.S(-993063555);
                Object rememberedValue15 = composer.G();
                if (rememberedValue15 == stateValue) {
                    rememberedValue15 = new ToggleAction(mutableState, 26);
                    composer.c0(rememberedValue15);
                }
                E2.a_2 actionCallback3 = (E2.a_2) rememberedValue15;
                composer.p(false);
                composer.S(-993062855);
                boolean zChanged9 = stDirty == 4;
                Object rememberedValue16 = composer.G();
                if (zChanged9 || rememberedValue16 == stateValue) {
                    rememberedValue16 = new ReminderStateSetter(6, st);
                    composer.c0(rememberedValue16);
                }
                E2.c_2 valueCallback16 = (E2.c_2) rememberedValue16;
                composer.p(false);
                PlannerWidgets.DatePickerField(date, actionCallback3, valueCallback16, composer, 48);
            }
            composer.p(false);
            composer.S(-993062123);
            // The time picker starts from the current minute of day and writes back through
            // ReminderStateSetter with tag 7.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                int value2 = mutableIntState.f();
                composer.S(-993061027);
                Object rememberedValue17 = composer.G();
                if (rememberedValue17 == stateValue) {
                    rememberedValue17 = new ToggleAction(mutableState2, 27);
                    composer.c0(rememberedValue17);
                }
                E2.a_2 actionCallback4 = (E2.a_2) rememberedValue17;
                composer.p(false);
                composer.S(-993060325);
                boolean zChanged10 = stDirty == 4;
                Object rememberedValue18 = composer.G();
                if (zChanged10 || rememberedValue18 == stateValue) {
                    rememberedValue18 = new ReminderStateSetter(7, st);
                    composer.c0(rememberedValue18);
                }
                E2.c_2 valueCallback18 = (E2.c_2) rememberedValue18;
                composer.p(false);
                PlannerWidgets.timePicker(value2, actionCallback4, valueCallback18, composer, 48);
            }
            composer.p(false);
            composer.S(-993059506);
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                // When no end date is set, the picker opens one month after the reminder date;
                // plusMonths clamps to the last valid day of the target month.
                LocalDate localDate2 = (LocalDate) endDate.getValue();
                if (localDate2 == null) {
                    localDate2 = st.getDate().plusMonths(1L);
                }
                LocalDate localDate3 = localDate2;
                composer.S(-993057634);
                Object rememberedValue19 = composer.G();
                if (rememberedValue19 == stateValue) {
                    rememberedValue19 = new ToggleAction(mutableState3, 28);
                    composer.c0(rememberedValue19);
                }
                E2.a_2 actionCallback5 = (E2.a_2) rememberedValue19;
                composer.p(false);
                composer.S(-993056902);
                boolean zChanged11 = stDirty == 4;
                Object rememberedValue20 = composer.G();
                if (zChanged11 || rememberedValue20 == stateValue) {
                    rememberedValue20 = new ReminderStateSetter(8, st);
                    composer.c0(rememberedValue20);
                }
                E2.c_2 valueCallback20 = (E2.c_2) rememberedValue20;
                composer.p(false);
                PlannerWidgets.DatePickerField(localDate3, actionCallback5, valueCallback20, composer, 48);
            }
            composer.p(false);
            // The custom offset dialog uses ReminderStateSetter with tag 9 for its result and
            // ToggleAction to close, mirroring the other pickers.
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composer.S(-993055205);
                Object rememberedValue21 = composer.G();
                if (rememberedValue21 == stateValue) {
                    rememberedValue21 = new ToggleAction(mutableState4, 29);
                    composer.c0(rememberedValue21);
                }
                E2.a_2 actionCallback6 = (E2.a_2) rememberedValue21;
                composer.p(false);
                composer.S(-993054551);
                boolean zChanged12 = stDirty == 4;
                Object rememberedValue22 = composer.G();
                if (zChanged12 || rememberedValue22 == stateValue) {
                    rememberedValue22 = new ReminderStateSetter(9, st);
                    composer.c0(rememberedValue22);
                }
                E2.c_2 valueCallback22 = (E2.c_2) rememberedValue22;
                composer.p(false);
                offsetPicker(actionCallback6, valueCallback22, composer, 6);
            }
        }
        s0 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = (E2.e_2) (c, f) -> { reminderForm(st, (L.q_2) c, L.e_2.Y(changed | 1)); return Unit.INSTANCE; };
        }
    }
}
