/*
 * Calls one of four composables that take no arguments of their own, chosen by variant: 0
 * sectionDivider, 1 MainPages.content, 2 screenContent, and any other value HomeScreen.content.
 */
package app.theme;

import components.SettingsComponents;
import pages.MainPages;
import screens.ScreenComponents;
import views.HomeScreen;
import kotlin.Unit;

public final class DelegatingComposableG implements E2.e_2 {
    public final int variant;
    public final int changed;

    public DelegatingComposableG(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Unboxing changedArg throws NullPointerException on null, although the number itself is
        // discarded.
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                // These targets take the flags first and the composer second, the reverse of the
                // other forwarders in this package.
                SettingsComponents.sectionDivider(L.e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                MainPages.content(L.e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                ScreenComponents.screenContent(L.e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
            default:
                HomeScreen.content(L.e_2.Y(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
