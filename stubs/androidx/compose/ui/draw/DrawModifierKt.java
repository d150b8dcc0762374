/* Stand-in for Compose UI's Modifier.drawBehind: headless, the element keeps its draw callback and nothing is drawn. */
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {}

    /** The drawBehind element: onDraw receives the DrawScope (g0.d_2). */
    public static final class DrawBehind implements X.q_2 {
        public final Function1<Object, Object> onDraw;

        DrawBehind(Function1<Object, Object> onDraw) {
            this.onDraw = onDraw;
        }
    }

    @SuppressWarnings("unchecked")
    public static X.q_2 drawBehind(X.q_2 modifier, Function1<?, ?> onDraw) {
        return modifier.i(new DrawBehind((Function1<Object, Object>) onDraw));
    }
}
