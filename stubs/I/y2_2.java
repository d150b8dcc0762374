/* Stand-in for material3 functions merged into one class: AlertDialog (a), FilledTonalButton (e), IconButton (g), Button (i), TextButton (k), MaterialTheme.colorScheme (n) and typography (r), checkbox (p) and navigation-item (q) default colours. */
package I;

import X.Nodes;
import kotlin.jvm.functions.Function0;

public final class y2_2 {
    private y2_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a "Dialog" node with its slots as children. */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, L.q_2 composer, int changed, int changed1, int defaults) {
        w0.UiNode node = Nodes.open(composer, "Dialog", modifier);
        node.onDismiss = (Function0<?>) onDismiss;
        Nodes.slot(composer, "Icon", icon);
        Nodes.slot(composer, "Title", title);
        Nodes.slot(composer, "Body", text);
        Nodes.slot(composer, "Confirm", confirmButton);
        Nodes.slot(composer, "Dismiss", dismissButton);
        Nodes.close(composer);
    }

    /** A button node whose content runs in a RowScope. */
    static void button(L.q_2 composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        w0.UiNode node = Nodes.open(composer, kind, modifier);
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
        Nodes.run(content, t.m0_2.a, composer);
        Nodes.close(composer);
    }

    /** FilledTonalButton(onClick, modifier, flag, shape, colors, elevation, border, contentPadding, content): the R8 form has no defaults mask, and the flag is not read as enabled. */
    public static void e(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, L.q_2 composer, int changed) {
        button(composer, "Button", onClick, modifier, true, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            L.q_2 composer, int changed, int defaults) {
        w0.UiNode node = Nodes.open(composer, "IconButton", modifier);
        node.onClick = (Function0<?>) onClick;
        node.enabled = Nodes.dflt(defaults, 2) || enabled;
        Nodes.run(content, composer);
        Nodes.close(composer);
    }

    /** Button(onClick, modifier, flag, shape, colors, elevation, border, contentPadding, interactionSource, content): no defaults mask; the flag is not read as enabled. */
    public static void i(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, L.q_2 composer, int changed) {
        button(composer, "Button", onClick, modifier, true, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, L.q_2 composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, Nodes.dflt(defaults, 2) || enabled, content);
    }

    /** MaterialTheme.colorScheme */
    public static k0_2 n(L.q_2 composer) {
        return (k0_2) composer.k(m0_2.a);
    }

    /** MaterialTheme.typography */
    public static z5 r(L.q_2 composer) {
        return (z5) composer.k(A5.a);
    }

    /** CheckboxDefaults.colors() of a scheme */
    public static M_2 p(k0_2 s) {
        long dis = e0.u_2.b(0.38F, s.q);
        return new M_2(s.b, s.a, s.a, e0.u_2.f, e0.u_2.f, dis, dis, s.a, s.s, dis, dis, s.w);
    }

    /** NavigationBarItemDefaults.colors() of a scheme */
    public static f3 q(k0_2 s) {
        return new f3(s.i, s.q, s.h, s.s, s.s, e0.u_2.b(0.38F, s.q), e0.u_2.b(0.38F, s.q));
    }
}
