/*
 * Draws the pinned notes section. Kind 0 renders the card body, and any other kind renders a list
 * item that wraps that body in a SectionCard.card titled "Sabitlenen notlar". The body lists every
 * pinned note, with no upper limit, as a CalendarComponents.ListItem with an icon, a title and a
 * one-line summary, separated by dividers. Each row's click action is an OpenNoteAction that the
 * composer keeps between passes.
 */
package app.planner;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.reminders.TaskItem;
import app.ui.SectionCard;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PinnedNotesContent implements E2.f_2 {
    public final int kind;
    public final ArrayList pinnedNotes;
    public final I1.I_2 onNoteClick;

    public PinnedNotesContent(ArrayList arrayList, I1.I_2 navController, int i) {
        this.kind = i;

        this.pinnedNotes = arrayList;
        this.onNoteClick = navController;
    }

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
                    int index = 0;
                    for (Object item : this.pinnedNotes) {
                        int nextIndex = index + 1;
                        // Reached only after an int overflow of index, and the loop then ends by
                        // throwing.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TaskItem note = (TaskItem) item;
                        composer.S(-1679481355);
                        if (index > 0) {
                            CalendarComponents.Divider(0, composer);
                        }
                        composer.p(false);
                        // The icon content is built anew for each note from a ScreenContent2
                        // holding that note.
                        T.a_2 icon = T.b_2.c(1596227380, new ScreenContent2(note, 1), composer);
                        String cleanTitle = note.title;
                        // When StringsKt.isBlank accepts the title, "Başlıksız not" is shown instead.
                        // note.title itself is left as it is.
                        if (StringsKt.isBlank(cleanTitle)) {
                            cleanTitle = "Başlıksız not";
                        }
                        // Single-line preview of the body, cut to 80 characters
                        String summary = StringsKt.take(StringsKt.replace(note.body, '\n', ' ', false), 80);
                        composer.S(-2097986720);
                        I1.I_2 navController = this.onNoteClick;
                        boolean changedItem = composer.h(navController) | composer.f(note);
                        Object remembered = composer.G();
                        // The action is rebuilt only when navController or note is reported as
                        // changed, or when composer.G() returns L.m_2.a. The note is checked with
                        // composer.f, while the other sections in this package check items with
                        // composer.h.
                        if (changedItem || remembered == L.m_2.a) {
                            remembered = new NoteNavigation(navController, note, 2);
                            composer.c0(remembered);
                        }
                        E2.a_2 onClick = (E2.a_2) remembered;
                        composer.p(false);
                        CalendarComponents.ListItem(icon, cleanTitle, summary, false, null, null, onClick, composer, 6, 56);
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
                    // Wraps a new kind 0 instance with the same list and controller.
                    SectionCard.card(null, "Sabitlenen notlar", false, null,
                            T.b_2.c(-733631309, new PinnedNotesContent(this.pinnedNotes, this.onNoteClick, 0), composer),
                            composer, 24624, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
