/*
 * Forwards to SettingsComponents.titledSection when built with the String constructor and to
 * optionList when built with the List constructor. The constructor used fixes variant as 0 or 1.
 */
package app.theme;

import java.util.List;

import components.SettingsComponents;
import kotlin.Unit;

public final class DelegatingComposableC implements E2.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final kotlin.Function callback;
    /**
     * Roles swap by variant: in 0 this is the changed mask and flags holds defaults; in 1 it is a
     * plain argument to optionList and flags is the changed mask.
     */
    public final int intValue;
    public final int flags;

    public DelegatingComposableC(String title, String subtitle, T.a_2 content, int intValue, int flags) {
        variant = 0;
        this.first = title;
        this.second = subtitle;
        this.callback = content;
        this.intValue = intValue;
        this.flags = flags;
    }

    public DelegatingComposableC(List items, int intValue, E2.c_2 second, E2.c_2 callback, int flags) {
        variant = 1;
        this.first = items;
        this.intValue = intValue;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variant 0 derives changed from intValue; with an intValue of 8, L.e_2.Y
                    // receives 9.
                    int changed = L.e_2.Y(intValue | 1);
                    String title = (String) this.first;
                    T.a_2 content = (T.a_2) this.callback;
                    // flags is passed as the defaults argument without its low bit set.
                    int defaults = this.flags;
                    SettingsComponents.titledSection(title, (String) this.second, content, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.q_2 composer = (L.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variant 1 derives changed from flags instead, so intValue reaches optionList
                    // unchanged.
                    int changed = L.e_2.Y(this.flags | 1);
                    E2.c_2 second = (E2.c_2) this.second;
                    E2.c_2 callback = (E2.c_2) this.callback;
                    SettingsComponents.optionList((List) this.first, intValue, second, callback, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
