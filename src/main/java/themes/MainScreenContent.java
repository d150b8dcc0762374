/*
 * Composable body for MainActivity, with behaviour chosen by mode. The default mode reads the
 * saved theme from the view model's filter state, resolves whether it is dark, remembers a
 * SystemBarsUpdater for that result and hands it to L.e_2.g. Then, while refreshing reads true, it
 * wraps a mode-0 instance in AppTheme.Content. Mode 0 renders BottomNavItems.MainScreen with the
 * view model, the pending id to open and a remembered ActivityAction.
 */
package themes;

import L.V0_2;
import L.m_2;
import L.q_2;

import V1.K_2;

import com.welvivio.hatirlatici.MainActivity;

import e2.n_2;

import app.theme.AppTheme;

import app.planner.NotesViewModel;
import app.planner.BottomNavItems;

import app.reminders.AppSettings;

import actions.ActivityAction;

import kotlin.Unit;

public final class MainScreenContent implements E2.e_2 {
    public final int mode;
    public final MainActivity activity;

    public MainScreenContent (MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object i (Object obj, Object obj2) {
        switch (mode) {
            default -> {
                final q_2 c = (q_2) obj;
                // When the low two bits of the flags equal 2 and c.x() is true, only c.L() runs;
                // for example flags 6 gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    final int i = MainActivity.$stable;
                    final V0_2 settingsState = K_2.q(((NotesViewModel) activity.viewModel.getValue()).filterState, c);
                    final int theme = ((AppSettings) settingsState.getValue()).theme;

                    c.S(1399227227);
                    final boolean isDark;
                    // Theme 1 gives isDark false and theme 2 gives true; any other value, such as
                    // 0, takes n_2.v(c).
                    switch (theme) {
                        default -> isDark = n_2.v(c);
                        case 1 -> isDark = false;
                        case 2 -> isDark = true;
                    }
                    c.p(false);

                    c.S(1399235692);
                    // The non-short-circuit | makes both c.h and c.g run every time. A new updater
                    // is built and stored with c0 only when either reports a change or G returns
                    // m_2.a; otherwise the stored one is reused.
                    final boolean changed = c.h(activity) | c.g(isDark);
                    Object result = c.G();
                    if (changed || result == m_2.a) {
                        result = new SystemBarsUpdater(activity, isDark, 0);
                        c.c0(result);
                    }

                    final var lambda = (E2.a_2) result;
                    c.p(false);
                    L.e_2.g(lambda, c);

                    if ((Boolean) K_2.q(((NotesViewModel) activity.viewModel.getValue()).refreshing, c).getValue()) {
                        AppTheme.Content(((AppSettings) settingsState.getValue()).theme, T.b_2.c(-429264959, new MainScreenContent(activity, 0), c), c, 48);
                    }
                }

                return Unit.INSTANCE;
            }
            case 0 -> {
                final q_2 c = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    d1.b_2.f(0, c);

                    final int i = MainActivity.$stable;
                    final NotesViewModel notesViewModel = (NotesViewModel) activity.viewModel.getValue();
                    final String id = (String) activity.pendingOpen.getValue();

                    c.S(2091422028);
                    final boolean changed = c.h(activity);
                    Object result = c.G();
                    // The ActivityAction depends only on the activity, so it is rebuilt just when
                    // c.h reports a change or G returns m_2.a.
                    if (changed || result == m_2.a) {
                        result = new ActivityAction(2, activity);
                        c.c0(result);
                    }

                    final var lambda = (E2.a_2) result;
                    c.p(false);

                    BottomNavItems.MainScreen(notesViewModel, id, lambda, c, 8);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
