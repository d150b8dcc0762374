/* Stand-in for material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f). */
package I;

import X.Nodes;

public final class c3 {
    private c3() {}

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content: ColumnScope): a "Sheet" node while composed. */
    public static void a(Object onDismiss, Object modifier, l4 sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, L.q_2 composer, int changed, int changed1) {
        w0.UiNode node = Nodes.open(composer, "Sheet", modifier);
        node.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismiss;
        Nodes.run(content, t.t_2.SCOPE, composer);
        Nodes.close(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static l4 f(int changed, int defaults, L.q_2 composer, boolean skipPartiallyExpanded) {
        Object v = composer.G();
        if (!(v instanceof l4)) {
            v = new l4(skipPartiallyExpanded);
            composer.c0(v);
        }
        return (l4) v;
    }
}
