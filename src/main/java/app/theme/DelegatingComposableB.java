/*
 * Forwards a single stored content object to one of four composable calls chosen by variant: 0
 * iconBadge, 1 settingsCard, 2 backButton, and any other value widget. content is cast to the type
 * each target needs. The received composer and L.e_2.Y(changed | 1) are passed along.
 */
package app.theme;

import components.SettingsComponents;
import pages.MainPages;
import widgets.WidgetState;
import widgets.WidgetViews;
import kotlin.Unit;

public final class DelegatingComposableB implements E2.e_2 {
    public final int variant;
    public final Object content;
    public final int changed;

    /**
     * Arguments come in the order changed, variant, content, which differs from the field order.
     */
    public DelegatingComposableB(int changed, int variant, Object content) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        L.q_2 composer = (L.q_2) composerArg;
        // Both casts happen before the switch, so a wrong composer or changed type fails the same
        // way for every variant.
        Integer changedValue = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    changedValue.intValue();
                    int flags = L.e_2.Y(changed | 1);
                    SettingsComponents.iconBadge((k0.e_2) content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Only getClass is called, so the Integer is checked for null but its value is
                    // never read.
                    changedValue.getClass();
                    int flags = L.e_2.Y(changed | 1);
                    SettingsComponents.settingsCard((E2.f_2) content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changedValue.intValue();
                    int flags = L.e_2.Y(changed | 1);
                    MainPages.backButton((E2.a_2) content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedValue.intValue();
                    int flags = L.e_2.Y(changed | 1);
                    WidgetViews.widget((WidgetState) content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
