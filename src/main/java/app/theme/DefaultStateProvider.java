/*
 * Zero-argument callback whose variant decides what it returns: 0 gives null, 1 flips and saves
 * the pattern setting, and 2 gives Unit.INSTANCE. Every other variant builds a new holder through
 * L.e_2.M or L.e_2.L with a fixed starting value. Each call creates a fresh holder, so two calls
 * with the same variant return two separate holders.
 */
package app.theme;

import L.W0_2;

import android.content.SharedPreferences;

import app.reminders.BirthdayKind;
import kotlin.Unit;

public final class DefaultStateProvider implements E2.a_2 {
    public final int variant;

    public DefaultStateProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c() {
        // Default result, returned as-is by variant 2; variant 3 replaces it before the shared
        // return.
        Object result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    W0_2 themeState = ThemeSelectors.defaultThemeLocal;
                    return null;
                }
            case 1:
                {
                    // Toggles the pattern setting and persists it.
                    boolean enabled = !PreferencesStore.isPatternEnabled();
                    Boolean value = enabled;
                    // The in-memory value is updated first, so it changes even when prefs is null
                    // and nothing is written.
                    PreferencesStore.pattern.setValue(value);
                    SharedPreferences prefs = PreferencesStore.prefs;
                    if (prefs != null) {
                        SharedPreferences.Editor editor = prefs.edit();
                        if (editor != null) {
                            // Saved under the key desen; apply writes asynchronously and reports
                            // no failure.
                            SharedPreferences.Editor updatedEditor = editor.putBoolean("desen", enabled);
                            if (updatedEditor != null) {
                                updatedEditor.apply();
                            }
                        }
                    }
                    return result;
                }
            case 2:
                break;
            case 3:
                result = L.e_2.M(null, L.X_2.i);
                break;
            case 4:
                return L.e_2.M("", L.X_2.i);
            case 5:
                return L.e_2.M("", L.X_2.i);
            case 6:
                return L.e_2.M(Boolean.FALSE, L.X_2.i);
            case 7:
                return L.e_2.M("", L.X_2.i);
            case 8:
                return L.e_2.M("", L.X_2.i);
            case 9:
                // Only this variant starts with BirthdayKind.BIRTHDAY rather than an empty string,
                // false, null or zero.
                return L.e_2.M(BirthdayKind.BIRTHDAY, L.X_2.i);
            case 10:
                return L.e_2.M("", L.X_2.i);
            case 11:
                return L.e_2.M("", L.X_2.i);
            case 12:
                return L.e_2.M("", L.X_2.i);
            case 13:
                return L.e_2.M("", L.X_2.i);
            case 14:
                return L.e_2.L(0);
            case 15:
                return L.e_2.M(Boolean.FALSE, L.X_2.i);
            case 16:
                return L.e_2.M(Boolean.FALSE, L.X_2.i);
            // Variants 17 and above, and negative ones, get a holder that starts with an empty
            // string.
            default:
                return L.e_2.M("", L.X_2.i);
        }
        return result;
    }
}
