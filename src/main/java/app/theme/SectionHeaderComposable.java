/*
 * Row-scope callback that either draws androidx.compose.material3.a_2 with the checked value or
 * skips through composer.L().
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionHeaderComposable implements E2.f_2 {
    public final boolean checked;

    public SectionHeaderComposable(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t.l0_2 rowScope = (t.l0_2) scopeArg;
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NNAyarSatiri");
        // Skips only when changed & 0x11 equals 16 and composer.x() is true; a changed of 16
        // skips, while 17 gives 17 and draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.material3.a_2.a(checked, null, null, null, false, null, null, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
