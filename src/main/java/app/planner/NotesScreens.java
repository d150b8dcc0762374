/*
 * Composes the notes screen. NotesScreen reads the view model's note, reminder and last-update
 * states, keeps a remembered search query and links reminders to notes by noteId. It filters notes
 * by the query using Turkish lowercasing and hands a cached AnnouncementListContent to
 * CalendarComponents.HPage. Rows use NoteItem, a card given onAction whose content is
 * NoteDetailContent. Both composables record a restart callback holding their arguments so they
 * can be run again.
 */
package app.planner;

import I.J4;

import app.reminders.Reminder;
import app.reminders.TaskItem;
import app.theme.DefaultStateProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/** Notlar ekranı ve not kartı. */
public abstract class NotesScreens {

    public static final Locale turkish = Locale.forLanguageTag("tr");

    public static final void NoteItem(TaskItem note, Reminder linkedReminder, long date, X.q_2 content, Function0 onAction, L.q_2 composer, int $changed) {
        int i;
        composer.U(-1172610355);
        // Each parameter has its own bit slot: 4, 32, 256, 2048 and 16384 mark it changed, and 2,
        // 16, 128, 1024 and 8192 mark it unchanged; slots the caller already filled are kept as
        // given.
        if (($changed & 6) == 0) {
            i = ((composer.f(note) ? 4 : 2) | $changed);
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 in $changed picks composer.h over composer.f for comparing the reminder.
            i |= ((($changed & 0x40) == 0 ? composer.f(linkedReminder) : composer.h(linkedReminder)) ? 32 : 16);
        }
        if (($changed & 0x180) == 0) {
            i |= (composer.e(date) ? 256 : 128);
        }
        if (($changed & 0xc00) == 0) {
            i |= (composer.f(content) ? 2048 : 1024);
        }
        int $dirty = i;
        if (($changed & 0x6000) == 0) {
            $dirty |= (composer.h(onAction) ? 16384 : 8192);
        }
        // When all five parameters read unchanged, $dirty & 0x2493 is 2 + 16 + 128 + 1024 + 8192 =
        // 9362; if composer.x() is also true, the card is skipped.
        if (($dirty & 0x2493) != 9362 || !composer.x()) {
            // $dirty >> 12 & 0xe moves onAction's slot and $dirty >> 6 & 0x70 moves the modifier's
            // slot into the first two positions of J4.c's changed int, matching its argument
            // order.
            J4.c(onAction, content, false, z.e_2.a(18), ((I.k0_2) composer.k(I.m0_2.a)).I, 0L, 0.0F, 0.0F, null, null,
                    T.b_2.c(-457895390, new NoteDetailContent(note, linkedReminder, date, 1), composer), composer,
                    ($dirty >> 12 & 0xe) | ($dirty >> 6 & 0x70), 996);
        } else {
            composer.L();
        }
        L.s0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart callback re-calls NoteItem with the same arguments through
            // ScreenContent's default branch.
            endRestartGroup.d = new ScreenContent(note, linkedReminder, date, content, onAction, $changed);
        }
    }

    public static final void NotesScreen(NotesViewModel vm, I1.I_2 nav, L.q_2 composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.U(757868815);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | (composer.h(nav) ? 32 : 16) : $dirty) & 0x13) != 18 || !composer.x()) {
            L.d0_2 notesState = V1.K_2.q(vm.notes, composer);
            L.V0_2 remindersState = V1.K_2.q(vm.reminders, composer);
            L.d0_2 dayStart = V1.K_2.q(vm.lastUpdated, composer);
            Object[] inputs = new Object[0];
            composer.S(-252510792);
            Object g = composer.G();
            L.X_2 empty = L.m_2.a;
            // The initializer is created once and stored in the slot; later runs get the stored
            // DefaultStateProvider back, so H2.a_2.M always receives the same instance.
            if (g == empty) {
                g = new DefaultStateProvider(5);
                composer.c0(g);
            }
            Function0 initializer = (Function0) g;
            composer.p(false);
            L.d0_2 searchQuery = (L.d0_2) H2.a_2.M(inputs, null, null, initializer, composer, 3072, 6);
            Iterable x = (List) remindersState.getValue();
            ArrayList destination$iv$iv = new ArrayList<>();
            for (Object element$iv$iv : x) {
                // Only reminders with a noteId are kept, so the not-null check when building the
                // map cannot fail.
                if ((((Reminder) element$iv$iv).noteId != null ? 1 : 0) != 0) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            // The map capacity comes from MapsKt.mapCapacity applied to the count, and is never below 16.
            int i2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(destination$iv$iv, 10));
            if (i2 < 16) {
                i2 = 16;
            }
            // Nota bağlı hatırlatıcılar, not kimliğine göre.
            LinkedHashMap destination$iv$iv2 = new LinkedHashMap<>(i2);
            Iterator iterator$iv$iv = destination$iv$iv.iterator();
            while (iterator$iv$iv.hasNext()) {
                Object element$iv$iv = iterator$iv$iv.next();
                // If two reminders share a noteId, the later one in the list replaces the earlier,
                // so each note links to at most one reminder.
                Long lKey = ((Reminder) element$iv$iv).noteId;
                Intrinsics.checkNotNull(lKey);
                destination$iv$iv2.put(lKey, element$iv$iv);
            }
            Iterable notes = (List) notesState.getValue();
            ArrayList destination$iv$iv3 = new ArrayList<>();
            for (Object element$iv$iv2 : notes) {
                TaskItem item = (TaskItem) element$iv$iv2;
                boolean matches = true;
                // A query for which StringsKt.isBlank holds keeps every note. Otherwise title and body are
                // joined by a space, lowercased, and tested against the lowercased query after
                // StringsKt.trim.
                if (!StringsKt.isBlank((String) searchQuery.getValue())) {
                    String pattern = item.title + " " + item.body;
                    if (!StringsKt.contains(toTurkishLower(pattern), toTurkishLower(StringsKt.trim((String) searchQuery.getValue()).toString()), false)) {
                        matches = false;
                    }
                }
                if (matches) {
                    destination$iv$iv3.add(element$iv$iv2);
                }
            }
            composer.S(-252501022);
            // The cached list content is rebuilt when any of these inputs compares as changed or
            // the slot is still empty; otherwise the previous instance is reused.
            boolean invalid = composer.f(notesState) | composer.f(searchQuery) | composer.h(destination$iv$iv3)
                    | composer.h(destination$iv$iv2) | composer.f(dayStart) | composer.h(nav);
            Object obj = composer.G();
            if (invalid || obj == empty) {
                // Argument order matters: the note state goes into the notes field, the search
                // query into selected, and the last-update state into query.
                AnnouncementListContent screenData = new AnnouncementListContent(destination$iv$iv3, notesState, searchQuery, destination$iv$iv2, nav, dayStart);
                composer.c0(screenData);
                obj = screenData;
            }
            Function1 screenModifier = (Function1) obj;
            composer.p(false);
            CalendarComponents.HPage("Notlar", null, null, false, null, false, false, screenModifier, composer, 6, 126);
        } else {
            composer.L();
        }
        L.s0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart callback stores vm, nav and the original $changed in ScreenWrapper with
            // id 2.
            endRestartGroup.d = new ScreenWrapper(vm, nav, $changed, 2);
        }
    }

    /**
     * For example, "IŞIK" becomes "ışık" here, whereas lowercasing in a root locale would give
     * "işik".
     */
    public static final String toTurkishLower(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Locale turkish = NotesScreens.turkish;
        Intrinsics.checkNotNullExpressionValue(turkish, "TR");
        String lower = text.toLowerCase(turkish);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        return lower;
    }
}
