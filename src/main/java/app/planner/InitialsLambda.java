/*
 * Draws an avatar for a birthday's person. The name is split on whitespace and the first letter of
 * each word is collected. The initials string built from those letters, or "?" when it comes out
 * empty, goes to CalendarComponents.Avatar with a color chosen by variant.
 */
package app.planner;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.reminders.Birthday;
import app.reminders.SettingsLambdas;
import app.holidays.CalendarFormatter;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class InitialsLambda implements Function2 {
    public final Birthday profile;
    public final long variant;

    public InitialsLambda(Birthday birthday, long j) {
        this.profile = birthday;
        this.variant = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        // When the flag argument masked by 3 equals 2 and composer.x() is true, only composer.L()
        // runs and no avatar is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            List formats = CalendarFormatter.formats;
            String name = this.profile.name;
            Intrinsics.checkNotNullParameter(name, "name");
            String trimmed = StringsKt.trim(name).toString();
            Pattern pattern = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(trimmed, "input");
            StringsKt.requireNonNegativeLimit(0);
            // Splits the trimmed name on whitespace.
            Matcher matcher = pattern.matcher(trimmed);
            Iterable words;
            // With no whitespace match, the whole string becomes the single word. Otherwise the
            // text between matches is collected, so "Ada Lovelace" yields "Ada" and "Lovelace",
            // and the tail after the last match is added after the loop.
            if (!matcher.find()) {
                words = CollectionsKt.listOf(trimmed.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                words = parts;
            }
            // First letter of each word; the first two form the initials.
            ArrayList arrayList = new ArrayList();
            for (String str3 : (Iterable<String>) words) {
                int length = str3.length();
                Character ch = null;
                int i = 0;
                while (true) {
                    // Each word is scanned for its first letter, not its first character. So
                    // "(Ada" contributes A, and a word with no letter, such as "42", contributes
                    // nothing.
                    if (i >= length) {
                        break;
                    }
                    char charAt = str3.charAt(i);
                    if (Character.isLetter(charAt)) {
                        ch = Character.valueOf(charAt);
                        break;
                    }
                    i++;
                }
                if (ch != null) {
                    arrayList.add(ch);
                }
            }
            String initials = CollectionsKt.joinToString(CollectionsKt.take(arrayList, 2), "", "", "", -1, "...", (Function1) new SettingsLambdas(7));
            // An empty result, for example from a name made only of digits, becomes "?", so the
            // avatar never gets an empty label.
            if (initials.length() == 0) {
                initials = "?";
            }
            long color;
            // Only variant 0 takes field l of the value read through composer.k, and every other
            // variant takes field c. Each branch calls composer.S with its own key before the
            // shared composer.p(false), so a new branch needs its own S call too.
            if (this.variant == 0L) {
                composer.S(-721054718);
                color = ((I.k0_2) composer.k(I.m0_2.a)).l;
            } else {
                composer.S(-721053151);
                color = ((I.k0_2) composer.k(I.m0_2.a)).c;
            }
            composer.p(false);
            CalendarComponents.Avatar(initials, color, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
