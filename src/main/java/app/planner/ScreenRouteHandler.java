package app.planner;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps each navigation destination to its top-level screen, all sharing one viewModel and one
 * navigator. kind selects the screen: 0 reminders, 1 calendar, 2 date screen, 3 notes, and
 * anything else the list screen. The back-stack entry is only checked for null and never read, so
 * these routes take no arguments. Each screen receives 8 as its last argument.
 */
public final class ScreenRouteHandler implements Function4 {
    /**
     * kind is set once per destination, so one instance always shows the same screen however often
     * the route is recomposed.
     */
    public final int kind;
    /**
     * The same viewModel is handed to whichever screen kind selects, so screens reached through
     * different instances share its state as long as callers pass the same object.
     */
    public final NotesViewModel viewModel;
    public final I1.I_2 navigator;

    public ScreenRouteHandler(NotesViewModel viewModel, I1.I_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Only values 0 to 3 are matched explicitly, so a negative or out-of-range kind falls
        // through to ListUtils.ListScreen rather than failing.
        switch (kind) {
            case 0:
                {
                    m.h_2 animatedScope = (m.h_2) scope;
                    I1.m_2 backStackEntry = (I1.m_2) entry;
                    L.q_2 currentComposer = (L.q_2) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    // The null check on the entry runs even though no argument is read from it, so
                    // a null entry throws before any screen is drawn.
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    PlannerScreens.ReminderScreen(viewModel, navigator, currentComposer, 8);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m.h_2 animatedScope = (m.h_2) scope;
                    I1.m_2 backStackEntry = (I1.m_2) entry;
                    L.q_2 currentComposer = (L.q_2) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // navigator is passed so the calendar screen can move to other routes itself;
                    // this handler does no navigation.
                    PlannerScreens.CalendarScreen(viewModel, navigator, currentComposer, 8);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    m.h_2 animatedScope = (m.h_2) scope;
                    I1.m_2 backStackEntry = (I1.m_2) entry;
                    L.q_2 currentComposer = (L.q_2) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    PlannerScreens.DateScreen(viewModel, navigator, currentComposer, 8);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    m.h_2 animatedScope = (m.h_2) scope;
                    I1.m_2 backStackEntry = (I1.m_2) entry;
                    L.q_2 currentComposer = (L.q_2) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // NotesScreen comes from this package, unlike the other screens, which come
                    // from the calendar UI package.
                    NotesScreens.NotesScreen(viewModel, navigator, currentComposer, 8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m.h_2 animatedScope = (m.h_2) scope;
                    I1.m_2 backStackEntry = (I1.m_2) entry;
                    L.q_2 currentComposer = (L.q_2) composer;
                    ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    PlannerScreens.ListScreen(viewModel, navigator, currentComposer, 8);
                    return Unit.INSTANCE;
                }
        }
    }
}
