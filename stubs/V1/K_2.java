/* Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle (this R8-merged class also holds other helpers added beside it). */
package V1;

public final class K_2 {
    /** collectAsStateWithLifecycle(stateFlow): the flow's current value, recomposing on new values. */
    public static L.k0_2 q(Object flow, L.q_2 composer) {
        return L.e_2.collect(flow, composer);
    }

    /** Glance Text(text, modifier, style, maxLines): a Text node in the widget being composed. */
    public static void m(String text, r1.l_2 modifier, B1.f_2 style, int maxLines, L.q_2 composer, int changed, int defaults) {
        androidx.glance.GlanceNode.Companion.emit(new androidx.glance.GlanceNode("Text", text,
                modifier == null ? androidx.glance.GlanceModifier.Companion : modifier, style), () -> kotlin.Unit.INSTANCE);
    }

    /** material-icons caches merged here (filled on first use by the code) */
    public static k0.e_2 d;
    public static k0.e_2 h;

    /** material-icons getter (merged here): Icons.Filled.Info */
    public static k0.e_2 w() {
        return new k0.e_2("Filled.Info");
    }

    /** material-icons getter (merged here): Icons.Filled.DateRange */
    public static k0.e_2 y() {
        return new k0.e_2("Filled.DateRange");
    }
}
