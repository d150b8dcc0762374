/*
 * Builds the reminder edit section. Mode 0 draws the kind chips, the title field, the day and
 * month pickers, the subtitle field and a preview line for the next occurrence. Any other mode
 * wraps a mode-0 copy of itself in SectionCard.card. All values live in the holders passed in,
 * and the created handlers write back into them, so each run reads the latest kind, title, day and
 * month. Title edits go through TextChangeHandler, which clears highlightState and with it the
 * error trailing text; day and month go through DaySelectionHandler modes 0 and 1.
 */
package app.reminder2;

import A.b0_2;
import A.n0_2;

import I.A3;
import I.A5;
import I.P4;
import I.z5;

import L.W0_2;
import L.X_2;
import L.d0_2;
import L.h0_2;
import L.o0_2;

import app.calendar.ui.DateUtils;

import e2.SectionCard;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.reminders.Birthday;
import app.reminders.BirthdayKind;

import app.holidays.DateTexts;

import app.theme.LabelContent;

import app.planner.FormComponents;
import app.planner.StateUpdateLambda;

import t.j0;
import t.k0_2;
import t.m0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

public final class ReminderSectionContent implements E2.f_2 {
    public final int mode;
    public final d0_2 typeState;
    public final d0_2 titleState;
    public final d0_2 subtitleState;
    /**
     * Passed unchanged into the preview Birthday. Because it is an Integer, it may be null.
     */
    public final Integer reminderId;
    /**
     * Reference day for the preview: the next occurrence is computed from it, and the day count is
     * measured against it.
     */
    public final LocalDate baseDate;
    /**
     * Holds the Boolean read as the title field's error flag. TextChangeHandler resets it to FALSE
     * on every title edit.
     */
    public final d0_2 highlightState;
    /**
     * Passed as the upper end of the range that feeds the day picker's options.
     */
    public final int maxDay;
    public final h0_2 dayState;
    public final h0_2 monthState;

    public ReminderSectionContent(d0_2 typeState, d0_2 titleState, d0_2 subtitleState, Integer reminderId,
            LocalDate baseDate, d0_2 highlightState, int maxDay, h0_2 dayState, h0_2 monthState, int mode) {
        this.mode = mode;
        this.typeState = typeState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.reminderId = reminderId;
        this.baseDate = baseDate;
        this.highlightState = highlightState;
        this.maxDay = maxDay;
        this.dayState = dayState;
        this.monthState = monthState;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        Unit unitValue = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                L.q_2 composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The body is skipped only when changed masked with 0x11 equals 16 and
                // composer.x() is true. For example, changed 0x10 gives 16 and may skip, while
                // 0x11 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each chip pair links a BirthdayKind to its shown label. ChipGroup receives
                    // them in this order, together with the select and selected handlers built
                    // below.
                    List typeChips = CollectionsKt.listOf(new Pair[] {
                            new Pair(BirthdayKind.BIRTHDAY, "Doğum günü"),
                            new Pair(BirthdayKind.ANNIVERSARY, "Yıldönümü"),
                            new Pair(BirthdayKind.MEMORIAL, "Anma günü") });
                    d0_2 typeState = this.typeState;
                    composer.S(1921370358);
                    boolean typeChanged = composer.f(typeState);
                    Object selectValue = composer.G();
                    X_2 empty = L.m_2.a;
                    // A new StateUpdateLambda is built and stored with c0 only when f reports
                    // typeState as changed or G returns the L.m_2.a marker; otherwise the object
                    // from G is reused. Each S call here is closed by p(false) before the next one
                    // opens.
                    if (typeChanged || selectValue == empty) {
                        selectValue = new StateUpdateLambda(typeState, 6);
                        composer.c0(selectValue);
                    }
                    E2.c_2 onChipSelect = (E2.c_2) selectValue;
                    composer.p(false);
                    composer.S(1921371189);
                    boolean typeChanged2 = composer.f(typeState);
                    Object selectedValue = composer.G();
                    if (typeChanged2 || selectedValue == empty) {
                        selectedValue = new StateUpdateLambda(typeState, 7);
                        composer.c0(selectedValue);
                    }
                    E2.c_2 isChipSelected = (E2.c_2) selectedValue;
                    composer.p(false);
                    FormComponents.ChipGroup(typeChips, onChipSelect, isChipSelected, null, composer, 6, 8);
                    d0_2 titleState = this.titleState;
                    String value = (String) titleState.getValue();
                    d0_2 highlightState = this.highlightState;
                    // The error flag and the trailing content both come from highlightState: TRUE
                    // shows NotesComposables.needsNamePrompt, and FALSE leaves trailing null. Unboxing
                    // throws if the holder holds null.
                    boolean isError = (Boolean) highlightState.getValue();
                    T.a_2 trailing = ((Boolean) highlightState.getValue()).booleanValue() ? NotesComposables.needsNamePrompt : null;
                    n0_2 titleOptions = new n0_2(2, null, 0, 0, 126);
                    X.n_2 modifier = X.n_2.a;
                    X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float topStart = 8;
                    X.q_2 labeled = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, topStart, 0.0F, 0.0F, 13);
                    composer.S(1921373640);
                    boolean titleChanged = composer.f(titleState);
                    Object titleValue = composer.G();
                    // TextChangeHandler mode 0 stores the typed title and clears highlightState.
                    // As a result, an error state set elsewhere disappears on the first edit.
                    if (titleChanged || titleValue == empty) {
                        titleValue = new TextChangeHandler(titleState, highlightState, 0);
                        composer.c0(titleValue);
                    }
                    E2.c_2 onTitleChange = (E2.c_2) titleValue;
                    composer.p(false);
                    // The title label's content is built from typeState, not from titleState.
                    T.a_2 titleLabel = T.b_2.c(2057379713, new LabelContent(typeState, 5), composer);
                    A3.b(value, onTitleChange, labeled, false, false, null, titleLabel, null, null, null, null, null, trailing,
                            isError, null, titleOptions, null, false, 0, 0, null, null, null, composer, 1573248, 196608, 0,
                            8343480);
                    FormComponents.sectionTitle("Gün ve ay", composer, 6);

                    // Row holding the day and month pickers
                    X.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // From W() here to p(true) after the month picker, both pickers are emitted
                    // inside this row. composer.O chooses l(factory) over f0(). The compound key
                    // is pushed through b0_2.p only when O is true or Intrinsics.areEqual returns false for
                    // G() against it. Anything placed after the closing p(true) falls outside the
                    // row.
                    k0_2 measurePolicy = j0.b(t.m_2.a, X.b_2.m, composer, 0);
                    int compoundKey = composer.P;
                    o0_2 localMap = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, rowModifier);
                    v0.i_2 factory = v0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    L.e_2.U(v0.j_2.f, composer, measurePolicy);
                    L.e_2.U(v0.j_2.e, composer, localMap);
                    v0.h_2 setCompoundKey = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        b0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    L.e_2.U(v0.j_2.d, composer, materialized);
                    m0_2 rowScope = m0_2.a;
                    h0_2 dayState = this.dayState;
                    String dayText = String.valueOf(dayState.f());
                    int maxDay = this.maxDay;
                    // Options are collected while the iterator's f flag holds. Each pair holds the
                    // Integer value and String.valueOf of it, so the picker shows plain numbers.
                    IntRange dayRange = new IntRange(1, maxDay);
                    int dayCount = CollectionsKt.collectionSizeOrDefault(dayRange, 10);
                    ArrayList dayOptions = new ArrayList<>(dayCount);
                    IntIterator dayIterator = dayRange.iterator();
                    while (dayIterator.hasNext()) {
                        int day = dayIterator.nextInt();
                        Integer dayValue = day;
                        String dayLabel = String.valueOf(day);
                        dayOptions.add(new Pair(dayValue, dayLabel));
                    }
                    X.q_2 dayWeight = rowScope.a(modifier, 0.8F, true);
                    composer.S(1137043443);
                    boolean dayChanged = composer.f(dayState);
                    Object dayValue = composer.G();
                    if (dayChanged || dayValue == empty) {
                        // DaySelectionHandler mode 0 writes the chosen Integer into dayState
                        // through g, and the handler is keyed on dayState alone.
                        dayValue = new DaySelectionHandler(dayState, 0);
                        composer.c0(dayValue);
                    }
                    E2.c_2 onDaySelected = (E2.c_2) dayValue;
                    composer.p(false);
                    DateEntryScreens.showSelectionDialog("Gün", dayText, dayOptions, dayWeight, onDaySelected, composer, 6);
                    t.f_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifier, 5));
                    h0_2 monthState = this.monthState;
                    // The picker shows DateTexts.monthName of the stored month. Its options pair
                    // each number from the range built from 1, 12 and step 1 with that same name,
                    // so the shown text matches an option label.
                    String monthText = DateTexts.monthName(monthState.f());
                    IntRange monthRange = new IntRange(1, 12);
                    int monthCount = CollectionsKt.collectionSizeOrDefault(monthRange, 10);
                    ArrayList monthOptions = new ArrayList<>(monthCount);
                    IntIterator monthIterator = monthRange.iterator();
                    while (monthIterator.hasNext()) {
                        int month = monthIterator.nextInt();
                        Integer monthValue = month;
                        String monthLabel = DateTexts.monthName(month);
                        monthOptions.add(new Pair(monthValue, monthLabel));
                    }
                    X.q_2 monthWeight = rowScope.a(modifier, 1.2F, true);
                    composer.S(1137050165);
                    boolean monthChanged = composer.f(monthState);
                    Object monthValue = composer.G();
                    if (monthChanged || monthValue == empty) {
                        // Mode 1 of DaySelectionHandler also writes through g, here into
                        // monthState.
                        monthValue = new DaySelectionHandler(monthState, 1);
                        composer.c0(monthValue);
                    }
                    E2.c_2 onMonthSelected = (E2.c_2) monthValue;
                    composer.p(false);
                    DateEntryScreens.showSelectionDialog("Ay", monthText, monthOptions, monthWeight, onMonthSelected, composer, 6);
                    composer.p(true);

                    d0_2 subtitleState = this.subtitleState;
                    String value2 = (String) subtitleState.getValue();
                    n0_2 subtitleOptions = new n0_2(0, null, 3, 0, 123);
                    X.q_2 labeled2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.0F, topStart, 0.0F, 0.0F, 13);
                    composer.S(1921407127);
                    boolean subtitleChanged = composer.f(subtitleState);
                    Object subtitleValue = composer.G();
                    // Follows the same rebuild rule as the title handler, but uses
                    // StateUpdateLambda mode 8 and never touches highlightState.
                    if (subtitleChanged || subtitleValue == empty) {
                        subtitleValue = new StateUpdateLambda(subtitleState, 8);
                        composer.c0(subtitleValue);
                    }
                    E2.c_2 onSubtitleChange = (E2.c_2) subtitleValue;
                    composer.p(false);
                    A3.b(value2, onSubtitleChange, labeled2, false, false, null,
                            T.b_2.c(279882602, new LabelContent(typeState, 6), composer), null, null, null, null, null, null,
                            false, null, subtitleOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0,
                            8224696);

                    // Preview of the next occurrence
                    String title = (String) titleState.getValue();
                    int selectedDay = dayState.f();
                    int selectedMonth = monthState.f();
                    BirthdayKind kind = (BirthdayKind) typeState.getValue();
                    Integer rid = this.reminderId;
                    // The preview Birthday is rebuilt from the current title, day, month,
                    // reminderId and kind each time this block runs, so the text below tracks
                    // every edit.
                    Birthday b = new Birthday(title, selectedDay, selectedMonth, rid, kind, 961);
                    LocalDate baseDate = this.baseDate;
                    Intrinsics.checkNotNull(baseDate);
                    LocalDate next = DateUtils.nextOccurrence(b, baseDate);
                    // days is the epoch-day gap from baseDate to the computed next date. For
                    // example, epoch days 19003 and 19000 give 3.
                    long days = next.toEpochDay() - baseDate.toEpochDay();
                    String elapsed = DateTexts.occasionLabel(b, next, baseDate);
                    int dayOfMonth = next.getDayOfMonth();
                    String monthName = DateTexts.monthName(next.getMonthValue());
                    int year = next.getYear();
                    DayOfWeek dayOfWeek = next.getDayOfWeek();
                    // The line gives day, month name, year and weekday. It then adds " · " plus
                    // elapsed only when StringsKt.isBlank returns false for it. It ends with " · " and
                    // "bugün" for 0 days, "yarın" for 1, or otherwise the count followed by " gün
                    // sonra"; for example, days 3 ends in "3 gün sonra".
                    String detailText = dayOfMonth + " " + monthName + " " + year + " " + DateTexts.dayName(dayOfWeek)
                            + (!StringsKt.isBlank(elapsed) ? " · ".concat(elapsed) : "") + " · "
                            + (days == 0L ? "bugün" : days == 1L ? "yarın" : days + " gün sonra");
                    W0_2 typography = A5.a;
                    E0.I_2 textStyle = ((z5) composer.k(typography)).k;
                    W0_2 colors = I.m0_2.a;
                    long textColor = ((I.k0_2) composer.k(colors)).a;
                    J0.k_2 fontWeight = J0.k_2.h;
                    P4.b(detailText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13), textColor,
                            0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656,
                            0, 65496);
                    // This note depends on the stored day and month rather than on the computed
                    // next date, so it appears whenever 29 and 2 are selected.
                    if (dayState.f() == 29 && monthState.f() == 2) {
                        E0.I_2 smallStyle = ((z5) composer.k(typography)).l;
                        P4.b("Artık olmayan yıllarda 28 Şubat'ta hatırlatılır.", null,
                                ((I.k0_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, smallStyle, composer, 6, 0, 65530);
                    }
                }
                return unitValue;
            }
            // Any mode other than 0 wraps a copy of this object in SectionCard.card, with the
            // same holders and mode 0, so the form body is drawn inside the card. The same skip
            // check guards it.
            default: {
                L.q_2 composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SectionCard.card(null, null, false, null,
                            T.b_2.c(1955761883, new ReminderSectionContent(typeState, titleState, subtitleState, reminderId,
                                    baseDate, highlightState, maxDay, dayState, monthState, 0), composer),
                            composer, 24576, 15);
                }
                return unitValue;
            }
        }
    }
}
