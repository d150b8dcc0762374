/*
 * Renders the captured text through P4.b using one of several presets chosen by kind. Kind 0 adds
 * a modifier and a style read from the composer, and kind 3 sets a fixed size and weight. The
 * remaining kinds pass only the text.
 */
package app.planner;

import I.A5;
import I.P4;
import I.z5;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int kind;
    public final String text;

    public TextLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.q_2 composer = (L.q_2) obj;
                // Every case emits nothing and only calls composer.L() when the flag argument
                // masked by 3 equals 2 and composer.x() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The style is field k of the value read through composer.k(A5.a). The
                    // modifier comes from androidx.compose.foundation.layout.a_2.l applied to
                    // X.n_2.a with 0.0f, 8 and 1.
                    E0.I_2 textStyle = ((z5) composer.k(A5.a)).k;
                    X.q_2 modifier = androidx.compose.foundation.layout.a_2.l(X.n_2.a, 0.0f, 8, 1);
                    P4.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 1:
                L.q_2 composer2 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Kinds 1, 2, 4 and the default pass identical arguments, so the output is the
                    // same whichever of these kinds was chosen.
                    P4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                L.q_2 composer3 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    P4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                L.q_2 composer4 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    J0.k_2 fontWeight = J0.k_2.i;
                    // The size comes from H2.a_2.D(16) and the weight from J0.k_2.i. Because two
                    // more arguments are set, the trailing flag words differ from those of the
                    // plain cases.
                    long fontSize = H2.a_2.D(16);
                    P4.b(this.text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            case 4:
                L.q_2 composer5 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    P4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                L.q_2 composer6 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    P4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
