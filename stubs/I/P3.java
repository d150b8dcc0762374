/* Stand-in for material3's Scaffold: a "Scaffold" node whose slots (top bar, content, bottom bar, FAB, snackbar host) are its children. */
package I;

import X.Nodes;

public final class P3 {
    private P3() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content: (PaddingValues)) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, L.q_2 composer, int changed) {
        Nodes.open(composer, "Scaffold", modifier);
        Nodes.slot(composer, "TopBar", topBar);
        Nodes.open(composer, "Content", null);
        Nodes.run(content, new t.PaddingValues(0, 0, 0, 0), composer);
        Nodes.close(composer);
        Nodes.slot(composer, "FabSlot", fab);
        Nodes.slot(composer, "BottomBar", bottomBar);
        Nodes.slot(composer, "SnackbarHost", snackbarHost);
        Nodes.close(composer);
    }
}
