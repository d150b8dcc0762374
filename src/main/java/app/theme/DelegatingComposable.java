/*
 * Forwards to one of four composable calls, picked by variant: 0 choiceGroup, 1 infoCard, 2
 * confirmDialog, and any other value actionRow. The three Object slots and the callback are cast
 * per variant, so third is a modifier in 0 and 1, a confirm callback in 2 and a String otherwise.
 * A wrong pairing fails only as a ClassCastException at call time. Each call passes the composer
 * it receives and flags from L.e_2.Y(changed | 1).
 */
package app.theme;

import java.util.List;

import components.SettingsComponents;
import screens.ActionRows;
import screens.ScreenComponents;
import kotlin.Unit;

public final class DelegatingComposable implements E2.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed as kotlin.Function but cast to E2.c_2 in variant 0 and to E2.a_2 in the others.
     */
    public final kotlin.Function callback;
    public final int changed;

    public DelegatingComposable(Object first, Object second, Object third, kotlin.Function callback, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // changedArg is only checked to be a non-null Integer; null throws
                    // NullPointerException, and its number is never used.
                    L.q_2 composer = (L.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Sets the low bit of the stored changed mask before L.e_2.Y, so a changed of
                    // 4 becomes 5.
                    int flags = L.e_2.Y(changed | 1);
                    SettingsComponents.choiceGroup((List) this.first, (Integer) second, (X.q_2) this.third, (E2.c_2) this.callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = L.e_2.Y(changed | 1);
                    String title = (String) this.first;
                    X.q_2 modifier = (X.q_2) this.third;
                    E2.a_2 onClick = (E2.a_2) this.callback;
                    ScreenComponents.infoCard(title, (String) second, modifier, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = L.e_2.Y(changed | 1);
                    String title = (String) this.first;
                    E2.a_2 onConfirm = (E2.a_2) this.third;
                    E2.a_2 onDismiss = (E2.a_2) this.callback;
                    ScreenComponents.confirmDialog(title, (String) second, onConfirm, onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
            // Every variant other than 0, 1 and 2 lands here, including negative ones.
            default:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = L.e_2.Y(changed | 1);
                    ActionRows.actionRow((k0.e_2) this.first, (String) second, (String) this.third, (E2.a_2) this.callback, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
