/*
 * Turns a navigation back-stack entry into an editor screen. It reads a numeric "id" argument from
 * the entry's bundle and, for one route, also a "day" argument. It then calls one DateEntryScreens
 * function with the shared viewModel and onClose. kind picks the editor: 0 for the reminder
 * editor, 1 for the date entry screen, and any other value for the note editor.
 */
package app.planner;

import android.os.BaseBundle;
import app.reminder2.DateEntryScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRouteHandler implements Function4 {
    public final int kind;
    public final NotesViewModel viewModel;
    public final Function0 onClose;

    public ComposableRouteHandler(NotesViewModel viewModel, Function0 onClose, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    m.h_2 animatedScope = (m.h_2) scope;
                    I1.m_2 backStackEntry = (I1.m_2) entry;
                    L.q_2 currentComposer = (L.q_2) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "e");
                    BaseBundle bundle = backStackEntry.g();
                    // A missing bundle gives id 0. A bundle without an "id" key also yields 0
                    // through BaseBundle.getLong, so 0 covers both cases.
                    long id = bundle != null ? bundle.getLong("id") : 0L;
                    BaseBundle dayBundle = backStackEntry.g();
                    // The fallback is -1 only when there is no bundle at all. A bundle that lacks
                    // "day" returns getLong's default of 0, so the editor can receive either -1 or
                    // 0 for "no day".
                    long day = dayBundle != null ? dayBundle.getLong("day") : -1L;
                    // Only this branch forwards a day. onClose is handed on so the editor itself
                    // decides when to leave.
                    DateEntryScreens.showReminderEditor(viewModel, id, day, E2.a_2.from(onClose), currentComposer, 8);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m.h_2 animatedScope = (m.h_2) scope;
                    I1.m_2 backStackEntry = (I1.m_2) entry;
                    L.q_2 currentComposer = (L.q_2) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "e");
                    BaseBundle bundle = backStackEntry.g();
                    long id = bundle != null ? bundle.getLong("id") : 0L;
                    // This branch reads only the id, so any "day" argument on the entry is
                    // ignored.
                    DateEntryScreens.showDateEntryScreen(viewModel, id, E2.a_2.from(onClose), currentComposer, 8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m.h_2 animatedScope = (m.h_2) scope;
                    I1.m_2 backStackEntry = (I1.m_2) entry;
                    L.q_2 currentComposer = (L.q_2) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "e");
                    BaseBundle bundle = backStackEntry.g();
                    long id = bundle != null ? bundle.getLong("id") : 0L;
                    // This branch is reached for every kind other than 0 and 1.
                    DateEntryScreens.showNoteEditor(viewModel, id, E2.a_2.from(onClose), currentComposer, 8);
                    return Unit.INSTANCE;
                }
        }
    }
}
