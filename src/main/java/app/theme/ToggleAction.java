/*
 * Zero-argument callback that writes into one L.d0_2 holder, with variant deciding the write.
 * Variants 1, 3, 6, 13, 14, 18 and 22 to 25 store TRUE. Variants 0, 2, 4, 7, 10 to 12, 15 to 17,
 * 19, 26 to 28 and any other value store FALSE. Variants 8 and 9 store an empty string, and
 * variants 5, 20 and 21 flip the current Boolean. Every call returns Unit.INSTANCE.
 */
package app.theme;

import java.util.List;
import java.util.Locale;

import screens.Locales;
import screens.ScreenComponents;
import app.reminder2.DateEntryScreens;
import kotlin.Unit;

public final class ToggleAction implements E2.a_2 {
    public final int variant;
    /**
     * The holder is written on every call; for the flip variants it must already hold a Boolean.
     */
    public final L.d0_2 state;

    /**
     * Arguments come as the holder first, then the variant.
     */
    public ToggleAction(L.d0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        L.d0_2 state = this.state;
        // Each branch writes once and returns immediately, so one call never makes two writes.
        switch (variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                {
                    List entries = ScreenComponents.entries;
                    // Flips the stored Boolean, so TRUE becomes FALSE. A null value throws
                    // NullPointerException on unboxing, and a non-Boolean throws
                    // ClassCastException.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Variants 8 and 9 store an empty string, so the holder used with them holds text
                // rather than a flag.
                state.setValue("");
                return unit;
            case 9:
                {
                    Locale locale = Locales.locale;
                    state.setValue("");
                    return unit;
                }
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // Variants 13 and 14 both store TRUE whatever the current value is, unlike the
                // flip variants.
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                {
                    A.n0_2 shape = DateEntryScreens.defaultConfig;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 19:
                {
                    A.n0_2 shape = DateEntryScreens.defaultConfig;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 20:
                {
                    A.n0_2 shape = DateEntryScreens.defaultConfig;
                    // The same flip as variant 5, which likewise needs a non-null Boolean.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 21:
                {
                    A.n0_2 shape = DateEntryScreens.defaultConfig;
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 22:
                {
                    A.n0_2 shape = DateEntryScreens.defaultConfig;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 23:
                {
                    A.n0_2 shape = DateEntryScreens.defaultConfig;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Variants 29 and above, and negative ones, store FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
