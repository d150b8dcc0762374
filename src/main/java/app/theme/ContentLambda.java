/*
 * Small slot contents: kind 4 is a chip's leading dot in the given colour (ScreenContent kind 1);
 * kind 7 is the "+" of a widget row (ScreenContent's widget row, given the theme).
 */
package app.theme;

import kotlin.Unit;

public final class ContentLambda implements E2.e_2 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        L.q_2 composer = (L.q_2) composerArg;
        if (kind == 4) {
            t.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(X.n_2.a, 10), ((e0.u_2) value).a, z.e_2.a),
                    composer, 0);
        } else {
            V1.K_2.m("+", null, null, 1, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
