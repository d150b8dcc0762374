/*
 * Fills the notes page into the receiver given to invoke. It adds a leading SearchEmptyContent
 * item when any notes exist, then an empty-state item for either no notes at all or a search that
 * matched nothing, then one keyed row per pair of matching notes. NotesScreens.NotesScreen creates
 * it with the filtered notes, the full note state, the search query state, reminders keyed by note
 * id, navigation and the last-update state.
 */
package app.planner;

import app.reminders.TaskItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/** Notlar sayfasının içeriği: arama alanı, boş durumlar ve ikişerli not satırları. */
public final class AnnouncementListContent implements Function1 {

        public final ArrayList items;
        public final L.d0_2 notes;
        public final L.d0_2 selected;
        public final LinkedHashMap lookup;
        public final I1.I_2 nav;
        public final L.d0_2 query;

        /**
         * As called from NotesScreen, notes is the full note-list state, selected is the search
         * query state and query is the last-updated state; items holds only the notes that pass
         * the search.
         */
        public AnnouncementListContent(
                ArrayList items,
                L.d0_2 notes,
                L.d0_2 selected,
                LinkedHashMap lookup,
                I1.I_2 nav,
                L.d0_2 query) {
            this.items = items;
            this.notes = notes;
            this.selected = selected;
            this.lookup = lookup;
            this.nav = nav;
            this.query = query;
        }

        @Override
        public final Object invoke(Object obj) {
            u.h_2 HPage = (u.h_2) obj;
            Intrinsics.checkNotNullParameter(HPage, "$this$HPage");
            L.V0_2 notes = this.notes;
            boolean empty = ((List) notes.getValue()).isEmpty();
            L.d0_2 selected = this.selected;
            if (!empty) {
                u.h_2.H(HPage, null, new T.a_2(1566179492, new SearchEmptyContent(selected, 2), true), 3);
            }
            // Empty-state priority: with no notes at all, NoteComposables.noteActionContent is shown;
            // otherwise an empty items list means the search matched nothing, and
            // SearchEmptyContent variant 4 is shown.
            boolean noNotes = ((List) notes.getValue()).isEmpty();
            ArrayList $this$chunked$iv$iv = this.items;
            if (noNotes) {
                u.h_2.H(HPage, null, NoteComposables.noteActionContent, 3);
            } else if ($this$chunked$iv$iv.isEmpty()) {
                u.h_2.H(HPage, null, new T.a_2(-1996446524, new SearchEmptyContent(selected, 4), true), 3);
            }
            // Notlar ikişerli satırlara bölünür.
            ArrayList result = new ArrayList<>(($this$chunked$iv$iv.size() + 2 - 1) / 2);
            int index = 0;
            while (index >= 0 && index < $this$chunked$iv$iv.size()) {
                // The last chunk can be short: with 5 items, index 4 leaves thisSize 1, so the
                // final row holds one note, and the rounded-up capacity (5 + 1) / 2 = 3 matches
                // the three rows [0,1], [2,3], [4].
                int thisSize = $this$chunked$iv$iv.size() - index;
                int size = 2 > thisSize ? thisSize : 2;
                ArrayList destination$iv$iv = new ArrayList<>(size);
                for (int i$iv$iv = 0; i$iv$iv < size; i$iv$iv++) {
                    destination$iv$iv.add($this$chunked$iv$iv.get(i$iv$iv + index));
                }
                result.add(destination$iv$iv);

                // The index >= 0 test also ends the loop if index += 2 ever overflows to a
                // negative value.
                index += 2;
            }
            for (Object next$iv$iv : result) {
                List items = (List) next$iv$iv;
                // Each row is keyed by the id of the TaskItem that CollectionsKt.first returns for its pair,
                // and draws ScreenContent kind 3 with the reminder lookup, navigation and last-updated
                // state.
                Long lKey = ((TaskItem) CollectionsKt.first(items)).id;
                u.h_2.H(HPage, lKey, new T.a_2(927198468, new app.theme.ScreenContent(items, this.lookup, this.nav, this.query, 3), true), 2);
            }
            return Unit.INSTANCE;
        }
    }
