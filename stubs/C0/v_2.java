/* Stand-in for Compose UI's SemanticsProperties setters: contentDescription (d) and selected (g). */
package C0;

public final class v_2 {
    private v_2() {}

    public static void d(k_2 receiver, String description) {
        receiver.contentDescription = description;
    }

    public static void g(k_2 receiver, boolean selected) {
        receiver.selected = selected;
    }
}
