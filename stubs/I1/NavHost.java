/* Stand-in for navigation-compose's NavHost(navController, startDestination, builder): composes the top back-stack entry. */
package I1;

/**
 * Rebuilds the graph on every composition and composes only the top back-stack entry, with no
 * transitions or saved state.
 */
public final class NavHost {
    private static final m.h_2 SCOPE = new m.h_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(I_2 nav, String startDestination, kotlin.jvm.functions.Function1 builder, L.q_2 composer,
            int changed) {
        composer.S(-1990101919);
        F graph = new F(startDestination);
        builder.invoke(graph);
        nav.setGraph(graph);
        if (nav.context instanceof c.ComponentActivity) {
            ((c.ComponentActivity) nav.context).backCallback = nav::l;
        }
        m_2 entry = nav.current();
        if (entry != null) {
            B_2 dest = entry.e;
            for (B_2 d : graph.destinations) {
                if (d.j.equals(entry.e.j)) {
                    dest = d;
                }
            }
            composer.S(entry.id);
            ((kotlin.jvm.functions.Function4) dest.content).invoke(SCOPE, entry, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }
}
