/*
 * Packs sixteen one-argument functions into one class, and the int given at construction picks the
 * switch branch that l runs on every call. A branch reads a field from a Reminder or Birthday,
 * passes an int to CalendarFormatter or looks up one of its labels, uppercases a character, saves
 * a boolean preference, hex-formats a byte, or stores a Long default on a navigation argument.
 * Branches with no result return the shared unit value.
 */
package app.reminders;

import android.content.SharedPreferences;

import app.holidays.CalendarFormatter;
import app.theme.PreferencesStore;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Tek argümanlı lambdaların gövdeleri; {@link #caseIndex} hangisinin çalışacağını seçer. */
public final class SettingsLambdas implements E2.c_2 {
    /**
     * Fixed for the object's life; values outside 0 to 15 fall to the default branch.
     */
    public final int caseIndex;

    public SettingsLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The argument's type must match the branch: a wrong type throws ClassCastException at the
     * cast, and unboxing a null Integer, Boolean or Character throws NullPointerException.
     */
    @Override
    public final Object l(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Reminder it = (Reminder) p;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.epochDay;
            }
            case 1: {
                Reminder it = (Reminder) p;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.minuteOfDay;
            }
            case 2: {
                int hour = (Integer) p;
                List list = CalendarFormatter.items;
                return CalendarFormatter.formatHour(hour);
            }
            case 3: {
                Birthday it = (Birthday) p;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.month;
            }
            case 4: {
                Birthday it = (Birthday) p;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.day;
            }
            case 5: {
                int id = (Integer) p;
                List list = CalendarFormatter.items;
                return CalendarFormatter.monthName(id);
            }
            case 6: {
                // Reads CalendarFormatter.labels by position, so an index outside the list throws
                // IndexOutOfBoundsException.
                int index = (Integer) p;
                return (CharSequence) CalendarFormatter.labels.get(index);
            }
            case 7: {
                // Uppercases with the Turkish locale, so 'i' becomes the dotted capital 'İ'
                // instead of 'I'.
                String s = String.valueOf(((Character) p).charValue());
                Locale locale = Locale.forLanguageTag("tr");
                Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
                String result = s.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(result, "toUpperCase(...)");
                return result;
            }
            case 8: {
                // The in-memory value is always set first; the preference is written under "desen"
                // only when prefs is non-null, and apply queues that write without blocking.
                boolean enabled = (Boolean) p;
                PreferencesStore.pattern.setValue(enabled);
                SharedPreferences prefs = PreferencesStore.prefs;
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if (editor != null) {
                        SharedPreferences.Editor putBoolean = editor.putBoolean("desen", enabled);
                        if (putBoolean != null) {
                            putBoolean.apply();
                        }
                    }
                }
                return unit;
            }
            case 9: {
                // %02x gives two lowercase hex digits and shows a negative byte unsigned, so 10
                // becomes "0a" and -1 becomes "ff".
                Object[] args = new Object[1];
                Byte b = (Byte) p;
                args[0] = b;
                b.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            // The cast is the only effect: a non-Long argument throws ClassCastException and null
            // throws NullPointerException.
            case 10: {
                ((Long) p).getClass();
                return unit;
            }
            case 11: {
                // Cases 11, 13 and 14 store a default of 0 in d, while case 12 stores -1; all four
                // then set b to true.
                I1.h_2 navArgument = (I1.h_2) p;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a();
                Long defaultValue = 0L;
                E.P_2 d = navArgument.a;
                d.d = defaultValue;
                d.b = true;
                return unit;
            }
            case 12: {
                I1.h_2 navArgument = (I1.h_2) p;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a();
                Long defaultValue = -1L;
                E.P_2 d = navArgument.a;
                d.d = defaultValue;
                d.b = true;
                return unit;
            }
            case 13: {
                I1.h_2 navArgument = (I1.h_2) p;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a();
                Long defaultValue = 0L;
                E.P_2 d = navArgument.a;
                d.d = defaultValue;
                d.b = true;
                return unit;
            }
            case 14: {
                I1.h_2 navArgument = (I1.h_2) p;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a();
                Long defaultValue = 0L;
                E.P_2 d = navArgument.a;
                d.d = defaultValue;
                d.b = true;
                return unit;
            }
            // Same body as case 2.
            case 15: {
                int hour = (Integer) p;
                List list = CalendarFormatter.items;
                return CalendarFormatter.formatHour(hour);
            }
            default:
                Intrinsics.checkNotNullParameter((String) p, "it");
                return unit;
        }
    }
}
