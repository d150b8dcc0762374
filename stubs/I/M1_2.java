/* Stand-in for material3's ExposedDropdownMenuBoxScope: its state fields and the scope's DropdownMenu (a); item() is a DropdownMenuItem for app code that lists options. */
package I;

import X.Nodes;

public final class M1_2 {
    /** focus requester of the anchor */
    public final c0.n_2 a = new c0.n_2();
    /** expanded */
    public final boolean b;
    /** onExpandedChange */
    public final Object c;
    public final Object d = null;
    public final Object e = null;
    public final Object f = null;
    public final Object g = null;
    public final Object h = null;

    public M1_2(boolean expanded, Object onExpandedChange) {
        this.b = expanded;
        this.c = onExpandedChange;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content: ColumnScope): a "Menu" node only while expanded. */
    public void a(boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, L.q_2 composer,
            int changed, int changed1) {
        if (!expanded) {
            return;
        }
        w0.UiNode node = Nodes.open(composer, "Menu", modifier);
        node.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismiss;
        Nodes.run(content, t.t_2.SCOPE, composer);
        Nodes.close(composer);
    }

    /** DropdownMenuItem(text, onClick): a "MenuItem" node with the text slot as child. */
    public static void item(Object text, Object onClick, L.q_2 composer) {
        w0.UiNode node = Nodes.open(composer, "MenuItem", null);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        Nodes.run(text, composer);
        Nodes.close(composer);
    }
}
