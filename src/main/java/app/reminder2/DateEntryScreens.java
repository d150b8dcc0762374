/*
 * Builds three editor screens for a dated special day, a note and a reminder, plus a header button
 * and a selection dialog, for an Android Compose user interface. Every function takes a composer
 * and a changed bitmask, folds per-argument comparison results into a dirty mask, and runs its
 * body only when that mask does not mark every argument as unchanged. Inside, each editor keeps
 * its field states in cached slots, rebuilds a load effect keyed on the id, and builds the content
 * passed to CalendarComponents.HPage. It shows CalendarComponents.confirmDialog while the
 * delete-dialog state holds true. Each function ends by storing the same arguments on the scope
 * returned by composer.r.
 */
package app.reminder2;

import A.b0_2;
import A.n0_2;

import I.Q1_2;
import I.y2_2;

import L.X_2;
import L.d0_2;
import L.h0_2;
import L.s0;

import V1.K_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import dates.ReminderStates;

import app.planner.ActionContent;
import planner.CalendarComponents;
import app.planner.EventListContent;
import app.planner.NotesViewModel;
import app.planner.StateUpdateLambda;

import app.reminders.Birthday;
import app.reminders.BirthdayKind;
import app.reminders.Reminder;

import app.theme.DefaultStateProvider;
import app.planner.TextLambda;
import runtime.MutableIntState;
import runtime.MutableState;
import app.theme.ToggleAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members, so its methods are called without an instance.
 */
public abstract class DateEntryScreens {
    public static final n0_2 defaultConfig = new n0_2(3, null, 0, 0, 126);

    /**
     * The fixed list 0, 1, 2, 3, 7, 14 is built once when the class loads. The offsetsState of
     * showDateEntryScreen starts from its first two values, 0 and 1.
     */
    public static final List reminderOffsets = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 7, 14});

    /**
     * vm, id and onBack each own a field of three bits in changed and dirty: 6 (bits 1–2), 48
     * (bits 4–5) and 384 (bits 7–8). Within each field the low set bit means "reported unchanged"
     * (2, 16, 128) and the next bit means "changed" (4, 32, 256).
     */
    public static final void showDateEntryScreen(NotesViewModel vm, long id, E2.a_2 onBack, L.q_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(-1708587);
        // When the caller left vm's bits clear, they are filled from a comparison, giving 4 or 2.
        // Bit 3 (value 8) of changed picks composer.h rather than composer.f for that comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(id) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of each field (1+2+16+128). A result of 146 means all
        // three arguments read as unchanged and bit 0 is clear. Only then, and only if
        // composer.x() also holds, is the body bypassed in favour of composer.L.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            d0_2 filter = K_2.q(vm.filterState, composer);
            // The date is read again on every pass through the body. The day and month
            // initialisers below are replaced whenever composer.h reports that this date differs.
            LocalDate date = LocalDate.now();
            composer.S(587912258);
            Object cached = composer.G();
            X_2 empty = L.m_2.a;
            if (cached == empty) {
                cached = new DefaultStateProvider(17);
                composer.c0(cached);
            }
            composer.p(false);
            // Each field state is obtained the same way. A provider object is kept in a slot and
            // created only when the slot reads back as empty, and that provider is then handed to
            // H2.a_2.M.
            d0_2 nameField = (d0_2) H2.a_2.M(new Object[0], null, null, (E2.a_2) cached, composer, 3072, 6);
            composer.S(587914035);
            // Unlike the empty-only slots around it, this one is also rebuilt when the date
            // differs. DateFieldValue receives index 0 here and index 1 for the month state below.
            boolean dateChanged = composer.h(date);
            cached = composer.G();
            if (dateChanged || cached == empty) {
                cached = new DateFieldValue(date, 0);
                composer.c0(cached);
            }
            E2.a_2 dayInit = (E2.a_2) cached;
            composer.p(false);
            h0_2 dayState = (h0_2) H2.a_2.M(new Object[0], null, null, dayInit, composer, 0, 6);
            composer.S(587916403);
            boolean dateChangedForMonth = composer.h(date);
            cached = composer.G();
            if (dateChangedForMonth || cached == empty) {
                cached = new DateFieldValue(date, 1);
                composer.c0(cached);
            }
            E2.a_2 monthInit = (E2.a_2) cached;
            composer.p(false);
            h0_2 monthState = (h0_2) H2.a_2.M(new Object[0], null, null, monthInit, composer, 0, 6);
            composer.S(587918850);
            cached = composer.G();
            if (cached == empty) {
                cached = new DefaultStateProvider(8);
                composer.c0(cached);
            }
            composer.p(false);
            d0_2 yearText = (d0_2) H2.a_2.M(new Object[0], null, null, (E2.a_2) cached, composer, 3072, 6);
            composer.S(587920656);
            cached = composer.G();
            if (cached == empty) {
                cached = new DefaultStateProvider(9);
                composer.c0(cached);
            }
            composer.p(false);
            d0_2 kindState = (d0_2) H2.a_2.M(new Object[0], null, null, (E2.a_2) cached, composer, 3072, 6);
            composer.S(587922452);
            cached = composer.G();
            X_2 policy = X_2.i;
            if (cached == empty) {
                // The offset selection starts as the values 0 and 1. It is kept directly in a slot
                // rather than through H2.a_2.M.
                cached = L.e_2.M(SetsKt.setOf(new Integer[]{0, 1}), policy);
                composer.c0(cached);
            }
            d0_2 offsetsState = (d0_2) cached;
            composer.p(false);
            composer.S(587924802);
            cached = composer.G();
            if (cached == empty) {
                cached = new DefaultStateProvider(10);
                composer.c0(cached);
            }
            composer.p(false);
            d0_2 noteField = (d0_2) H2.a_2.M(new Object[0], null, null, (E2.a_2) cached, composer, 3072, 6);
            composer.S(587926200);
            cached = composer.G();
            if (cached == empty) {
                cached = L.e_2.M(null, policy);
                composer.c0(cached);
            }
            d0_2 birthdayState = (d0_2) cached;
            cached = b0_2.e(composer, false, 587928209);
            if (cached == empty) {
                // This is true for a new entry (id 0) and false for an existing one. The same
                // state object goes to both the load effect and the content.
                cached = L.e_2.M(id == 0L, policy);
                composer.c0(cached);
            }
            d0_2 loadedState = (d0_2) cached;
            cached = b0_2.e(composer, false, 587930222);
            if (cached == empty) {
                cached = L.e_2.M(Boolean.FALSE, policy);
                composer.c0(cached);
            }
            d0_2 deleteDialogState = (d0_2) cached;
            cached = b0_2.e(composer, false, 587932014);
            if (cached == empty) {
                cached = L.e_2.M(Boolean.FALSE, policy);
                composer.c0(cached);
            }
            d0_2 flagState = (d0_2) cached;
            composer.p(false);
            Long key = id;
            composer.S(587934203);
            // A value of 32 in bits 4–5 marks id as changed. With vm's bits, this decides whether
            // the cached load effect is still valid.
            boolean idChanged = (dirty & 112) == 32;
            // The load effect is replaced when id or vm changed or when any of the six field
            // states differs by composer.f. offsetsState and loadedState are passed to the effect
            // but are not part of this check.
            boolean loadInvalid = idChanged | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(vm))) | composer.f(nameField) | composer.f(dayState) | composer.f(monthState) | composer.f(yearText) | composer.f(kindState) | composer.f(noteField);
            cached = composer.G();
            if (loadInvalid || cached == empty) {
                cached = E2.e_2.from(BirthdayLoaderKt.rememberBirthdayLoader(id, vm, birthdayState, nameField, dayState, monthState, yearText, kindState, offsetsState, noteField, loadedState));
                composer.c0(cached);
            }
            E2.e_2 loadEffect = (E2.e_2) cached;
            composer.p(false);
            // The boxed id is passed as the key alongside the effect, tying the effect to the
            // entry being edited.
            L.e_2.e(loadEffect, composer, key);
            // 2024 is a leap year, so February allows the 29th
            int lengthOfMonth = YearMonth.of(2024, monthState.f()).lengthOfMonth();
            // YearMonth.of throws DateTimeException if the month value is outside 1..12. The day
            // is clamped to the month's length. For example, month 4 gives 30, so a day of 31
            // leads to dayState.g(30).
            if (dayState.f() > lengthOfMonth) {
                dayState.g(lengthOfMonth);
            }
            // Only years from 1900 up to the current year are accepted
            Integer year = StringsKt.toIntOrNull((String) yearText.getValue());
            // A parsed year outside 1900..current year is turned into null. For example, "1899"
            // yields null while the current year itself is kept. A null year is passed to
            // BirthdayEditContent as it stands.
            if (year != null) {
                if (!(1900 <= year.intValue() && year.intValue() <= date.getYear())) {
                    year = null;
                }
            }
            String title = "Özel gün";
            // For an existing entry the default title stays until a birthday is present in
            // birthdayState. A loaded birthday whose name is null falls back to the same default.
            if (id != 0L) {
                Birthday birthday = (Birthday) birthdayState.getValue();
                if (birthday != null && (title = birthday.name) == null) {
                    title = "Özel gün";
                }
            } else {
                // For a new entry the title follows the kind's ordinal: 0 for a birthday, 1 for an
                // anniversary and 2 for a memorial day. Any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((BirthdayKind) kindState.getValue()).ordinal();
                if (ordinal == 0) {
                    title = "Doğum günü ekle";
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = "Anma günü ekle";
                } else {
                    title = "Yıldönümü ekle";
                }
            }
            composer.S(587964911);
            // The content is rebuilt when any value it captures differs, including the clamped
            // lengthOfMonth and the validated year. It is also rebuilt when id changes (32), vm
            // changes, or onBack changes (value 256 in the 896 field).
            boolean contentInvalid = composer.f(kindState) | composer.f(nameField) | composer.f(dayState) | composer.d(lengthOfMonth) | composer.f(monthState) | composer.f(yearText) | composer.f(year) | composer.h(date) | composer.f(filter) | composer.f(noteField) | (dirty & 112) == 32 | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(vm))) | (dirty & 896) == 256;
            cached = composer.G();
            if (contentInvalid || cached == empty) {
                cached = new HomePageContent((MutableState) loadedState, (MutableState) kindState, (MutableState) nameField, (MutableState) yearText, year, date, (MutableState) flagState, lengthOfMonth, (MutableIntState) dayState, (MutableIntState) monthState, (MutableState) noteField, (MutableState) offsetsState, (MutableState) filter, id, vm, onBack, (MutableState) birthdayState, (MutableState) deleteDialogState);
                composer.c0(cached);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            // Masking dirty with 896 passes onBack's own bits on, since onBack is also the third
            // argument here.
            CalendarComponents.HPage(title, null, onBack, false, null, false, false, content, composer, (dirty & 896) | 199680, 82);
            // The dialog is shown only while deleteDialogState holds true. Its message uses the
            // name of the birthday currently in birthdayState.
            if ((Boolean) deleteDialogState.getValue()) {
                Birthday birthday = (Birthday) birthdayState.getValue();
                String message = (birthday != null ? birthday.name : null) + " listeden silinecek.";
                composer.S(588102213);
                cached = composer.G();
                if (cached == empty) {
                    cached = new ToggleAction(deleteDialogState, 15);
                    composer.c0(cached);
                }
                E2.a_2 onDismiss = (E2.a_2) cached;
                composer.p(false);
                composer.S(588103117);
                // Only vm and onBack are checked here, because CollectEffect captures onBack,
                // birthdayState and vm. The states are the same cached objects on every pass.
                boolean confirmInvalid = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(vm))) | ((dirty & 896) == 256);
                cached = composer.G();
                if (confirmInvalid || cached == empty) {
                    cached = new CollectEffect(onBack, birthdayState, vm, 0);
                    composer.c0(cached);
                }
                E2.a_2 onConfirm = (E2.a_2) cached;
                composer.p(false);
                CalendarComponents.confirmDialog("Silinsin mi?", message, onDismiss, onConfirm, composer, 3462);
            }
        }
        // The original changed value, not dirty, is stored together with the three arguments.
        // Index 1 separates this screen from the note editor, which uses the same
        // StatefulCallContent type with index 0.
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new StatefulCallContent(vm, id, onBack, changed, 1);
        }
    }

    /**
     * text and onClick use fields 6 and 48. 19 (1+2+16) against 18 checks that both read as
     * unchanged with bit 0 clear.
     */
    public static final void showHeader(String text, E2.a_2 onClick, L.q_2 composer, int changed) {
        int dirty;
        composer.U(-539446165);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            z.d_2 shape = z.e_2.a(14);
            // dirty >> 3 & 14 moves onClick's bits from 48 down into the first argument's field,
            // matching onClick's first position in y2_2.i.
            y2_2.i(onClick, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f), 52, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13), false, shape, null, null, null, null, null, T.b_2.c(-1582723143, (E2.f_2) (row, c, f) -> new TextLambda(text, 3).invoke(c, f), composer), composer, dirty >> 3 & 14 | 805306416);
        }
        // The same text and onClick are stored together with the incoming changed value.
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(text, onClick, changed);
        }
    }

    /**
     * The five arguments occupy fields 6, 48, 384, 3072 and 24576. 9363 (1+2+16+128+1024+8192)
     * against 9362 requires all five to read as unchanged with bit 0 clear before the body is
     * bypassed.
     */
    public static final void showSelectionDialog(String title, String text, ArrayList options, X.q_2 modifier, E2.c_2 onDismiss, L.q_2 composer, int changed) {
        int dirty;
        composer.U(1028777596);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.S(1492094316);
            Object cached = composer.G();
            X_2 empty = L.m_2.a;
            if (cached == empty) {
                cached = L.e_2.M(Boolean.FALSE, X_2.i);
                composer.c0(cached);
            }
            d0_2 expanded = (d0_2) cached;
            composer.p(false);
            // The expanded flag starts false and lives in a slot created once. It is read here on
            // each pass and also captured by StateUpdateLambda and EventListContent.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.S(1492097431);
            cached = composer.G();
            if (cached == empty) {
                cached = new StateUpdateLambda(expanded, 5);
                composer.c0(cached);
            }
            E2.c_2 onExpandedChange = (E2.c_2) cached;
            composer.p(false);
            // dirty >> 3 & 896 moves modifier's bits from 3072 to 384, inside the 896 field that
            // matches its third position in Q1_2.a.
            Q1_2.a(isExpanded, onExpandedChange, modifier, T.b_2.c(1827099282, new EventListContent(text, title, expanded, options, onDismiss), composer), composer, dirty >> 3 & 896 | 3120);
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelledFormContent(title, text, options, modifier, onDismiss, changed);
        }
    }

    /**
     * This uses the same three-field layout and 147/146 check as showDateEntryScreen, with vm, id
     * and onBack.
     */
    public static final void showNoteEditor(NotesViewModel vm, long id, E2.a_2 onBack, L.q_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(1840659722);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(id) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.S(1240558743);
            Object cached = composer.G();
            X_2 empty = L.m_2.a;
            if (cached == empty) {
                cached = new DefaultStateProvider(7);
                composer.c0(cached);
            }
            composer.p(false);
            d0_2 titleField = (d0_2) H2.a_2.M(new Object[0], null, null, (E2.a_2) cached, composer, 3072, 6);
            composer.S(1240560535);
            cached = composer.G();
            if (cached == empty) {
                cached = new DefaultStateProvider(12);
                composer.c0(cached);
            }
            composer.p(false);
            d0_2 contentField = (d0_2) H2.a_2.M(new Object[0], null, null, (E2.a_2) cached, composer, 3072, 6);
            composer.S(1240562361);
            cached = composer.G();
            if (cached == empty) {
                cached = new DefaultStateProvider(14);
                composer.c0(cached);
            }
            composer.p(false);
            h0_2 colorIndex = (h0_2) H2.a_2.M(new Object[0], null, null, (E2.a_2) cached, composer, 3072, 6);
            composer.S(1240564282);
            cached = composer.G();
            if (cached == empty) {
                cached = new DefaultStateProvider(15);
                composer.c0(cached);
            }
            composer.p(false);
            d0_2 checklistState = (d0_2) H2.a_2.M(new Object[0], null, null, (E2.a_2) cached, composer, 3072, 6);
            composer.S(1240566426);
            cached = composer.G();
            if (cached == empty) {
                cached = new DefaultStateProvider(16);
                composer.c0(cached);
            }
            composer.p(false);
            d0_2 pinnedState = (d0_2) H2.a_2.M(new Object[0], null, null, (E2.a_2) cached, composer, 3072, 6);
            composer.S(1240567715);
            cached = composer.G();
            if (cached == empty) {
                // Tomorrow's date is computed only when the slot is empty. Later passes keep the
                // first value even after midnight.
                LocalDate tomorrow = LocalDate.now().plusDays(1L);
                Intrinsics.checkNotNullExpressionValue(tomorrow, "plusDays(...)");
                cached = ReminderStates.fromDate(tomorrow);
                composer.c0(cached);
            }
            ReminderState reminderDate = (ReminderState) cached;
            cached = b0_2.e(composer, false, 1240570473);
            X_2 policy = X_2.i;
            if (cached == empty) {
                cached = L.e_2.M(null, policy);
                composer.c0(cached);
            }
            d0_2 noteState = (d0_2) cached;
            cached = b0_2.e(composer, false, 1240572685);
            if (cached == empty) {
                cached = L.e_2.M(null, policy);
                composer.c0(cached);
            }
            d0_2 reminder = (d0_2) cached;
            cached = b0_2.e(composer, false, 1240574694);
            if (cached == empty) {
                // A new note (id 0) starts with loadedState true, and an existing one starts
                // false.
                cached = L.e_2.M(id == 0L, policy);
                composer.c0(cached);
            }
            d0_2 loadedState = (d0_2) cached;
            cached = b0_2.e(composer, false, 1240576707);
            if (cached == empty) {
                cached = L.e_2.M(Boolean.FALSE, policy);
                composer.c0(cached);
            }
            d0_2 deleteDialogState = (d0_2) cached;
            cached = b0_2.e(composer, false, 1240578531);
            if (cached == empty) {
                cached = L.e_2.M(Boolean.FALSE, policy);
                composer.c0(cached);
            }
            d0_2 flagState = (d0_2) cached;
            composer.p(false);
            Long key = id;
            composer.S(1240580704);
            boolean idChanged = (dirty & 112) == 32;
            // The loader is rebuilt when id or vm changed or when any of five field states
            // differs. reminderDate, noteState and reminder are captured without being checked.
            boolean loadInvalid = idChanged | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(vm))) | composer.f(titleField) | composer.f(contentField) | composer.f(colorIndex) | composer.f(checklistState) | composer.f(pinnedState);
            cached = composer.G();
            if (loadInvalid || cached == empty) {
                cached = E2.e_2.from(NoteLoaderKt.rememberNoteLoader(id, vm, noteState, titleField, contentField, colorIndex, checklistState, reminderDate, reminder, pinnedState, loadedState));
                composer.c0(cached);
            }
            E2.e_2 loadEffect = (E2.e_2) cached;
            composer.p(false);
            L.e_2.e(loadEffect, composer, key);
            // An id of 0 selects the new-note title, and any other id selects the plain "Not"
            // title.
            String title = id == 0L ? "Yeni not" : "Not";
            composer.S(1240597597);
            boolean contentInvalid = composer.f(titleField) | (dirty & 112) == 32 | composer.f(contentField) | composer.f(pinnedState) | composer.f(colorIndex) | composer.f(checklistState) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(vm))) | (dirty & 896) == 256;
            cached = composer.G();
            if (contentInvalid || cached == empty) {
                cached = new EditPageContent(id, (MutableState) loadedState, (MutableState) noteState, (MutableState) titleField, (MutableState) contentField, (MutableState) flagState, (MutableState) pinnedState, reminderDate, (MutableIntState) colorIndex, (MutableState) checklistState, vm, onBack, (MutableState) reminder, (MutableState) deleteDialogState);
                composer.c0(cached);
            }
            kotlin.jvm.functions.Function1 contentCallback = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            // onBack's bits sit at 896 here as in the date screen, so they are passed on
            // unshifted.
            CalendarComponents.HPage(title, null, onBack, false, null, false, false, contentCallback, composer, (dirty & 896) | 199680, 82);
            if ((Boolean) deleteDialogState.getValue()) {
                // " ve hatırlatması" is added only while the reminder state holds a non-null
                // Reminder.
                String message = "Bu not" + ((Reminder) reminder.getValue() != null ? " ve hatırlatması" : "") + " silinecek.";
                composer.S(1240705786);
                cached = composer.G();
                if (cached == empty) {
                    cached = new ToggleAction(deleteDialogState, 17);
                    composer.c0(cached);
                }
                E2.a_2 onDismiss = (E2.a_2) cached;
                composer.p(false);
                composer.S(1240706686);
                boolean confirmInvalid = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(vm))) | ((dirty & 896) == 256);
                cached = composer.G();
                if (confirmInvalid || cached == empty) {
                    cached = new CollectEffect(onBack, noteState, vm, 2);
                    composer.c0(cached);
                }
                E2.a_2 onConfirm = (E2.a_2) cached;
                composer.p(false);
                CalendarComponents.confirmDialog("Not silinsin mi?", message, onDismiss, onConfirm, composer, 3462);
            }
        }
        s0 scope = composer.r();
        if (scope != null) {
            scope.d = new StatefulCallContent(vm, id, onBack, changed, 0);
        }
    }

    /**
     * The four arguments use fields 6, 48, 384 and 3072. epochDay takes the 384 field, which
     * pushes onBack up to 3072, and 1171 (1+2+16+128+1024) against 1170 is the bypass check.
     */
    public static final void showReminderEditor(NotesViewModel vm, long id, long epochDay, E2.a_2 onBack, L.q_2 composer, int changed) {
        LocalDate date;
        int dirty;
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(180065984);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(id) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(epochDay) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // A negative epochDay falls back to today. For example, -1 gives LocalDate.now(),
            // while 0 gives 1970-01-01.
            if (epochDay >= 0L) {
                date = LocalDate.ofEpochDay(epochDay);
            } else {
                date = LocalDate.now();
            }
            composer.S(1671715952);
            Object cached = composer.G();
            X_2 empty = L.m_2.a;
            // reminderDate is fixed from the first date only. A later different epochDay reaches
            // the dirty mask but does not replace this cached state.
            if (cached == empty) {
                Intrinsics.checkNotNull(date);
                cached = ReminderStates.fromDate(date);
                composer.c0(cached);
            }
            ReminderState reminderDate = (ReminderState) cached;
            composer.p(false);
            composer.S(1671718551);
            cached = composer.G();
            if (cached == empty) {
                cached = new DefaultStateProvider(11);
                composer.c0(cached);
            }
            composer.p(false);
            d0_2 titleField = (d0_2) H2.a_2.M(new Object[0], null, null, (E2.a_2) cached, composer, 3072, 6);
            composer.S(1671720343);
            cached = composer.G();
            if (cached == empty) {
                cached = new DefaultStateProvider(13);
                composer.c0(cached);
            }
            composer.p(false);
            d0_2 noteField = (d0_2) H2.a_2.M(new Object[0], null, null, (E2.a_2) cached, composer, 3072, 6);
            composer.S(1671721741);
            cached = composer.G();
            X_2 policy = X_2.i;
            if (cached == empty) {
                cached = L.e_2.M(null, policy);
                composer.c0(cached);
            }
            d0_2 reminder = (d0_2) cached;
            cached = b0_2.e(composer, false, 1671723750);
            if (cached == empty) {
                cached = L.e_2.M(id == 0L, policy);
                composer.c0(cached);
            }
            d0_2 loadedState = (d0_2) cached;
            cached = b0_2.e(composer, false, 1671725763);
            if (cached == empty) {
                cached = L.e_2.M(Boolean.FALSE, policy);
                composer.c0(cached);
            }
            d0_2 deleteDialogState = (d0_2) cached;
            cached = b0_2.e(composer, false, 1671727587);
            if (cached == empty) {
                cached = L.e_2.M(Boolean.FALSE, policy);
                composer.c0(cached);
            }
            d0_2 flagState = (d0_2) cached;
            composer.p(false);
            Long key = id;
            composer.S(1671729662);
            // epochDay's bits are not part of this check, so a new epochDay alone does not rebuild
            // ReminderEditPage.
            boolean loadInvalid = (dirty & 112) == 32 | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(vm))) | composer.f(titleField) | composer.f(noteField);
            cached = composer.G();
            if (loadInvalid || cached == empty) {
                cached = E2.e_2.from(ItemSyncerKt.rememberItemSyncer(id, reminderDate, vm, reminder, titleField, noteField, loadedState));
                composer.c0(cached);
            }
            E2.e_2 loadEffect = (E2.e_2) cached;
            composer.p(false);
            L.e_2.e(loadEffect, composer, key);
            String title = id == 0L ? "Yeni hatırlatıcı" : "Hatırlatıcı";
            composer.S(1671742433);
            // (dirty & 7168) == 2048 is the changed mark for onBack in its 3072 field.
            boolean contentInvalid = composer.f(titleField) | (dirty & 112) == 32 | composer.f(noteField) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(vm))) | (dirty & 7168) == 2048;
            cached = composer.G();
            if (contentInvalid || cached == empty) {
                cached = new DetailPageContent(id, (MutableState) loadedState, (MutableState) reminder, (MutableState) titleField, reminderDate, (MutableState) flagState, (MutableState) noteField, vm, onBack, (MutableState) deleteDialogState);
                composer.c0(cached);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            // onBack's bits are shifted right by three, so 2048 becomes 256. This puts them in the
            // 896 field that the other two screens pass unshifted.
            CalendarComponents.HPage(title, null, onBack, false, null, false, false, content, composer, (dirty >> 3 & 896) | 199680, 82);
            if ((Boolean) deleteDialogState.getValue()) {
                Reminder current = (Reminder) reminder.getValue();
                // The title of the Reminder held in the reminder state is quoted in the message.
                String message = "\"" + (current != null ? current.title : null) + "\" silinecek.";
                composer.S(1671799546);
                cached = composer.G();
                if (cached == empty) {
                    cached = new ToggleAction(deleteDialogState, 16);
                    composer.c0(cached);
                }
                E2.a_2 onDismiss = (E2.a_2) cached;
                composer.p(false);
                composer.S(1671800450);
                boolean confirmInvalid = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.h(vm))) | ((dirty & 7168) == 2048);
                cached = composer.G();
                if (confirmInvalid || cached == empty) {
                    cached = new CollectEffect(onBack, reminder, vm, 1);
                    composer.c0(cached);
                }
                E2.a_2 onConfirm = (E2.a_2) cached;
                composer.p(false);
                CalendarComponents.confirmDialog("Hatırlatıcı silinsin mi?", message, onDismiss, onConfirm, composer, 3462);
            }
        }
        s0 scope = composer.r();
        if (scope != null) {
            // Unlike the other two editors, this one stores epochDay as well as vm, id, onBack and
            // the incoming changed value.
            scope.d = new ArgumentForwarder(vm, id, epochDay, onBack, changed);
        }
    }
}
