/*
 * Maps two navigation destinations to screens of PlannerScreens. Both screens receive the
 * same viewModel, navigator and onConfirm callback. kind 0 shows allScreen and any other value
 * shows searchScreen. The back-stack entry is only null-checked, so these routes carry no
 * arguments.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * onConfirm is passed on untouched, so what confirming does is decided entirely by whoever builds
 * this handler.
 */
public final class DialogRouteHandler implements Function4 {
    public final int kind;
    public final NotesViewModel viewModel;
    public final I1.I_2 navigator;
    /**
     * The same callback object goes to whichever card is shown, so switching kind does not change
     * the confirm behaviour.
     */
    public final Function0 onConfirm;

    public DialogRouteHandler(NotesViewModel viewModel, I1.I_2 navigator, Function0 onConfirm, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onConfirm = onConfirm;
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
                    // A null scope or entry throws here before the card is composed.
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    PlannerScreens.allScreen(viewModel, navigator, onConfirm, currentComposer, 8);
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
                    // Every kind except 0 lands here, including negative or unexpected values.
                    PlannerScreens.searchScreen(viewModel, navigator, onConfirm, currentComposer, 8);
                    return Unit.INSTANCE;
                }
        }
    }
}
