/*
 * Page pieces named only by app.theme's restart forwarders (DelegatingComposableB/G, constructed
 * nowhere): the gap between page sections and a back button.
 */
package pages;

public final class MainPages {
    /** The gap between two page sections. */
    public static void content(int changed, L.q_2 composer) {
        screens.ScreenComponents.screenContent(changed, composer);
    }

    /** An icon button with the back arrow, running onClick. */
    public static void backButton(E2.a_2 onClick, L.q_2 composer, int changed) {
        I.y2_2.g(onClick, null, false, null, null, app.planner.ChipStylesB.secondChip, composer, 196608, 30);
    }
}
