/*
 * Draws the notes section of a screen. The default kind is the lazy-list item: it emits
 * SectionCard.card with a fixed title, and its content is a second NotesListContent of kind 0
 * built from the same list and navController. Kind 0 runs inside that card and draws one ListItem
 * per TaskItem, with a divider between rows and a remembered click handler that opens the note.
 */
package app.planner;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.reminders.TaskItem;
import app.ui.components.SectionCard;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class NotesListContent implements E2.f_2 {
    public final int kind;
    public final Object notes;
    public final I1.I_2 navController;

    public NotesListContent(List notes, I1.I_2 navController, int kind) {
        this.kind = kind;
        this.notes = notes;
        this.navController = navController;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    t.v_2 scope = (t.v_2) o1;
                    L.q_2 composer = (L.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // The drawing branch runs unless bits 0x11 of changed equal exactly 16 and
                    // composer.x() returns true, in which case only composer.L() is called.
                    // Example: changed 0x10 can skip, but changed 0x11 always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Iterator iterator = ((Iterable) this.notes).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow past Integer.MAX_VALUE
                            // items, and that case never reaches the cast or the drawing below.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TaskItem note = (TaskItem) next;
                            composer.S(1497124914);
                            // The first note gets no divider, so n notes get n - 1 dividers.
                            if (index > 0) {
                                CalendarComponents.Divider(0, composer);
                            }
                            composer.p(false);
                            T.a_2 icon = T.b_2.c(-1145768741, new ScreenContent2(note, 0), composer);
                            String title = note.title;
                            // When StringsKt.isBlank accepts the title, a fixed placeholder title is shown
                            // instead.
                            if (StringsKt.isBlank(title)) {
                                title = "Başlıksız not";
                            }
                            // Single-line preview of the note body
                            String body = StringsKt.take(StringsKt.replace(note.body, '\n', ' ', false), 90);
                            composer.S(1282303901);
                            I1.I_2 navController = this.navController;
                            // The stored NoteNavigation is reused across redraws; a new one is
                            // built and stored with composer.c0 only when the check on
                            // navController or on note returns true, or when the stored value is
                            // still L.m_2.a.
                            boolean invalid = composer.h(navController) | composer.f(note);
                            Object remembered = composer.G();
                            if (invalid || remembered == L.m_2.a) {
                                remembered = new NoteNavigation(navController, note, 0);
                                composer.c0(remembered);
                            }
                            E2.a_2 onClick = (E2.a_2) remembered;
                            composer.p(false);
                            CalendarComponents.ListItem(icon, title, body, false, null, null, onClick, composer, 6, 56);
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    L.q_2 composer = (L.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        SectionCard.card(null, "Notlar", false, null,
                                T.b_2.c(-2094616068, new NotesListContent((List) this.notes, this.navController, 0), composer),
                                composer, 24624, 13);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
