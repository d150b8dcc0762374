/*
 * The special-day editor's field labels, worded by the chosen kind (a BirthdayKind state): kind 5
 * labels the name field, 6 the year field, 7 the note field.
 */
package app.theme;

import app.reminders.BirthdayKind;
import kotlin.Unit;

public final class LabelContent implements E2.e_2 {
    public final L.d0_2 kindState;
    public final int kind;

    public LabelContent(L.d0_2 kindState, int kind) {
        this.kindState = kindState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        BirthdayKind k = (BirthdayKind) kindState.getValue();
        String text;
        if (kind == 5) {
            text = k == BirthdayKind.BIRTHDAY ? "Kimin doğum günü?" : k == BirthdayKind.ANNIVERSARY ? "Neyin yıldönümü?" : "Kimi anıyorsun?";
        } else if (kind == 6) {
            text = k == BirthdayKind.BIRTHDAY ? "Doğum yılı (isteğe bağlı)" : "Yıl (isteğe bağlı)";
        } else {
            text = "Not (isteğe bağlı)";
        }
        I.P4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.q_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
