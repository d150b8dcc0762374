/*
 * Icons the screens name but the app never drew: plain placeholders, one solid shape each, built
 * on first use and kept.
 */
package app.ui;

public final class PlaceholderIcons {
    private static k0.e_2 campaign;

    /** The announcements icon: a solid square. */
    public static k0.e_2 campaign() {
        if (campaign == null) {
            campaign = square("Filled.Campaign");
        }
        return campaign;
    }

    static k0.e_2 square(String name) {
        k0.d_2 builder = new k0.d_2(name, false);
        L.U0_2 path = new L.U0_2(2);
        path.h(4.0F, 4.0F);
        path.e(16.0F);
        path.l(16.0F);
        path.e(-16.0F);
        path.a();
        k0.d_2.a(builder, path.d, 0, new e0.T_2(e0.u_2.b));
        return builder.b();
    }
}
