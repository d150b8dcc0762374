/*
 * Passes one stored content block to SettingsComponents.settingsGroup when variant is 0 and to
 * ScreenComponents.screenScaffold for any other variant. The received composer and L.e_2.Y(changed
 * | 1) go along as flags.
 */
package app.theme;

import components.SettingsComponents;
import screens.ScreenComponents;
import kotlin.Unit;

public final class ComposableE implements E2.e_2 {
    public final int variant;
    public final T.a_2 content;
    public final int changed;

    /**
     * Parameters come in the order changed, variant, content.
     */
    public ComposableE(int changed, int variant, T.a_2 content) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // changedArg is checked once as a non-null Integer, before either branch runs.
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = L.e_2.Y(changed | 1);
                    SettingsComponents.settingsGroup(content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = L.e_2.Y(changed | 1);
                    ScreenComponents.screenScaffold(content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
