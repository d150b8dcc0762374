/*
 * Named only by app.theme's restart forwarder DelegatingComposableG (constructed nowhere): the gap
 * between page sections.
 */
package views;

public final class HomeScreen {
    public static void content(int changed, L.q_2 composer) {
        screens.ScreenComponents.screenContent(changed, composer);
    }
}
