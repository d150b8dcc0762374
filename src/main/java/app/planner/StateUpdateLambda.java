/*
 * Serves as a one-argument callback bound to a state holder, with kind choosing the job. Some
 * kinds test the argument against the current state value and return a Boolean. The others write a
 * value into the state and return Unit.INSTANCE. Kind 8 and the default strip text down to digits
 * before storing it, and kind 10 toggles membership in a Set. The argument's type must match the
 * kind, or the cast throws ClassCastException.
 */
package app.planner;

import app.reminder2.DateEntryScreens;
import app.reminder2.ReminderDialogs;
import app.reminders.AppSettings;
import app.reminders.BirthdayKind;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class StateUpdateLambda implements E2.c_2 {
    public final int kind;
    public final L.d0_2 state;

    @Override
    public final Object l(Object it) {
        Unit unit = Unit.INSTANCE;
        L.d0_2 state = this.state;
        switch (this.kind) {
            case 0:
                // Returns a boxed Boolean that says whether the text matches the stored text,
                // compared with Intrinsics.areEqual.
                return Intrinsics.areEqual((String) it, (String) state.getValue());
            case 1:
                state.setValue((String) it);
                return unit;
            case 2: {
                String text = (String) it;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) it;
                Intrinsics.checkNotNullParameter(text, "it");
                Locale locale = NotesScreens.turkish;
                state.setValue(text);
                return unit;
            }
            case 4:
                // True when the argument equals snoozeMinutes of the stored AppSettings, for
                // example 10 against a snoozeMinutes of 10. The Integer is unboxed here, so a null
                // argument throws NullPointerException.
                return ((Integer) it).intValue() == ((AppSettings) state.getValue()).snoozeMinutes;
            case 5:
                state.setValue((Boolean) it);
                return unit;
            case 6: {
                BirthdayKind birthdayKind = (BirthdayKind) it;
                Intrinsics.checkNotNullParameter(birthdayKind, "it");
                A.n0_2 config = DateEntryScreens.defaultConfig;
                // Compares by reference with ==, not with equals.
                return birthdayKind == (BirthdayKind) state.getValue();
            }
            case 7: {
                BirthdayKind birthdayKind = (BirthdayKind) it;
                Intrinsics.checkNotNullParameter(birthdayKind, "it");
                A.n0_2 config = DateEntryScreens.defaultConfig;
                state.setValue(birthdayKind);
                return unit;
            }
            case 8: {
                String text = (String) it;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keeps only the digits, at most four
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, so those pass through as
                    // well. For example, "12a3" becomes "123".
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = StringsKt.take(builder.toString(), 4);
                A.n0_2 config = DateEntryScreens.defaultConfig;
                state.setValue(digits);
                return unit;
            }
            case 9: {
                Integer value = (Integer) it;
                A.n0_2 config = DateEntryScreens.defaultConfig;
                return ((Set) state.getValue()).contains(value);
            }
            case 10: {
                Integer value = (Integer) it;
                A.n0_2 config = DateEntryScreens.defaultConfig;
                // Toggles the value in the selected set
                state.setValue(((Set) state.getValue()).contains(value) ? SetsKt.minus((Set) state.getValue(), value) : SetsKt.plus((Set) state.getValue(), value));
                return unit;
            }
            case 11: {
                String text = (String) it;
                Intrinsics.checkNotNullParameter(text, "it");
                A.n0_2 config = DateEntryScreens.defaultConfig;
                state.setValue(text);
                return unit;
            }
            // Kinds 12 and 13 behave the same way and store the Boolean as it is.
            case 12:
            case 13: {
                Boolean value = (Boolean) it;
                A.n0_2 config = DateEntryScreens.defaultConfig;
                state.setValue(value);
                return unit;
            }
            case 14: {
                String text = (String) it;
                Intrinsics.checkNotNullParameter(text, "it");
                A.n0_2 config = DateEntryScreens.defaultConfig;
                state.setValue(text);
                return unit;
            }
            default: {
                String text = (String) it;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keeps only the digits, at most three
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = StringsKt.take(builder.toString(), 3);
                List entries = ReminderDialogs.entries;
                state.setValue(digits);
                return unit;
            }
        }
    }

    /**
     * The state value must be of the type each kind reads, such as AppSettings for kind 4 and a
     * Set for kinds 9 and 10.
     */
    public StateUpdateLambda(L.d0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }
}
