/* Stand-in for navigation's NavHostController: a back stack of routes matched against the graph's route patterns. */
package I1;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class I_2 {
    public final Context context;
    /** currentBackStackEntryFlow */
    public final MutableStateFlow<m_2> D = StateFlowKt.MutableStateFlow(null);
    private final ArrayList<m_2> backStack = new ArrayList<>();
    private F graph;

    public I_2(Context context) {
        this.context = context;
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask. */
    public static void k(I_2 nav, String route, Object options, int defaults) {
        nav.navigate(route);
    }

    public F getGraph() {
        return graph;
    }

    /** Sets the graph; the first one puts its start destination on the empty back stack. */
    public void setGraph(F graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.startDestination);
        }
    }

    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the NavHost set a graph");
        }
        for (B_2 d : graph.destinations) {
            Bundle args = d.match(route);
            if (args != null) {
                backStack.add(new m_2(d, route, args));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean l() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public List<m_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** currentBackStackEntry */
    public m_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void changed() {
        D.setValue(current());
        w0.ComposeView.stateChanged();
    }
}
