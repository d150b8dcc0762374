/*
 * Adapts a one-argument callback to a three-argument function, with kind choosing the form. Kind 0
 * ignores its first and third arguments, wraps field c of the second in a d0.c_2, and passes it to
 * the callback. Any other kind remembers a t.w_2 built from the callback and returns it.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ColorChangeLambda extends Lambda<Object> implements E2.f_2 {
    public final int kind;
    public final E2.c_2 $onColorChange;

    public ColorChangeLambda(int i4, E2.c_2 valueCallback) {
        // The arity of 3 matches the three parameters of h.
        super(3);
        this.kind = i4;
        this.$onColorChange = valueCallback;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                p0.r_2 pointerChange = (p0.r_2) obj;
                p0.r_2 it = (p0.r_2) obj2;
                long packedValue = ((d0.c_2) obj3).a;
                d0.c_2 offset = new d0.c_2(it.c);
                this.$onColorChange.l(offset);
                return Unit.INSTANCE;
            default:
                X.q_2 composed = (X.q_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                ((Number) obj3).intValue();
                composer.S(-1608161351);
                E2.c_2 onColorChange = this.$onColorChange;
                // Keyed on the callback's identity, so passing a new callback rebuilds the t.w_2.
                // Otherwise the stored one is returned.
                boolean zChanged = composer.f(onColorChange);
                Object objRememberedValue = composer.G();
                if (zChanged || objRememberedValue == L.m_2.a) {
                    objRememberedValue = new t.w_2(onColorChange);
                    composer.c0(objRememberedValue);
                }
                t.w_2 clickLambda = (t.w_2) objRememberedValue;
                composer.p(false);
                return clickLambda;
        }
    }
}
