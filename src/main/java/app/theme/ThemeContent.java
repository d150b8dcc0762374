/*
 * Icon slot of a day card's holiday row (kind 3): a flag, tinted by the theme's primary colour.
 */
package app.theme;

import kotlin.Unit;

public final class ThemeContent implements E2.e_2 {
    public final Object value;

    public ThemeContent(int kind, Object value) {
        this.value = value;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        L.q_2 c = (L.q_2) composer;
        I.m2_2.a(new k0.e_2("Filled.Flag"), null, null, ((I.k0_2) c.k(I.m0_2.a)).a, c, 48, 4);
        return Unit.INSTANCE;
    }
}
