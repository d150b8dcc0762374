/*
 * Builds the notification section of the reminder form. Mode 0 draws a chip group over the
 * reminder offsets, an info line with the notification time from settings, and a note text field.
 * Any other mode wraps a mode-0 copy in SectionCard.card. Chip selection reads and writes
 * selectedDays through StateUpdateLambda modes 9 and 10, and the note field writes noteState
 * through mode 11. timeState must hold an AppSettings, whose dayMinute is formatted into
 * the info line.
 */
package app.reminder2;

import A.b0_2;
import A.n0_2;

import I.A3;
import I.A5;
import I.P4;
import I.k0_2;
import I.m0_2;
import I.z5;

import L.X_2;
import L.d0_2;

import e2.SectionCard;

import java.util.ArrayList;

import app.reminders.AppSettings;

import app.holidays.DateTexts;

import app.theme.LabelContent;

import app.planner.FormComponents;
import app.planner.StateUpdateLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public final class NotificationTimeContent implements E2.f_2 {
    public final int mode;
    public final d0_2 noteState;
    public final d0_2 selectedDays;
    public final d0_2 timeState;
    /**
     * Only passed to LabelContent for the note field's label; this section never writes it.
     */
    public final d0_2 toggleState;

    public NotificationTimeContent(d0_2 noteState, d0_2 selectedDays, d0_2 timeState, d0_2 toggleState, int mode) {
        this.mode = mode;
        this.noteState = noteState;
        this.selectedDays = selectedDays;
        this.timeState = timeState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        Unit unitValue = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                L.q_2 composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Same skip rule as the other sections: changed masked with 0x11 must equal 16 and
                // composer.x() must be true. Otherwise the whole body is drawn.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FormComponents.sectionTitle("Ne zaman hatırlatılsın? (birden çok seçebilirsin)", composer, 6);
                    Iterable offsets = DateEntryScreens.reminderOffsets;
                    ArrayList dayChips = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
                    // Each element of reminderOffsets must be a Number, or the loop throws
                    // ClassCastException. The offset becomes the chip value and
                    // DateTexts.offsetLabel its label, in the list's order.
                    for (Number number : (Iterable<Number>) offsets) {
                        int offset = number.intValue();
                        Integer offsetValue = offset;
                        String label = DateTexts.offsetLabel(offset);
                        dayChips.add(new Pair(offsetValue, label));
                    }
                    composer.S(1921459801);
                    Object selectValue = composer.G();
                    X_2 empty = L.m_2.a;
                    d0_2 selectedDays = this.selectedDays;
                    // Unlike the note handler, the two chip handlers are rebuilt only when G
                    // returns the L.m_2.a marker, not when selectedDays changes. Each therefore
                    // keeps the holder it captured when it was created.
                    if (selectValue == empty) {
                        selectValue = new StateUpdateLambda(selectedDays, 9);
                        composer.c0(selectValue);
                    }
                    E2.c_2 onChipSelect = (E2.c_2) selectValue;
                    Object selectedValue = b0_2.e(composer, false, 1921461417);
                    if (selectedValue == empty) {
                        selectedValue = new StateUpdateLambda(selectedDays, 10);
                        composer.c0(selectedValue);
                    }
                    E2.c_2 isChipSelected = (E2.c_2) selectedValue;
                    composer.p(false);
                    FormComponents.ChipGroup(dayChips, onChipSelect, isChipSelected, null, composer, 432, 8);
                    // The cast requires timeState to hold an AppSettings. Its dayMinute
                    // goes through DateTexts.formatTime and is embedded in the fixed sentence, so
                    // the value is read afresh on every run.
                    String str = "Bildirimler saat "
                            + DateTexts.formatTime(((AppSettings) this.timeState.getValue()).dayMinute)
                            + "'da gelir. Saati Ayarlar'dan değiştirebilirsin.";
                    E0.I_2 smallStyle = ((z5) composer.k(A5.a)).l;
                    long textColor = ((k0_2) composer.k(m0_2.a)).s;
                    X.n_2 modifier = X.n_2.a;
                    P4.b(str, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), textColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 48, 0, 65528);
                    d0_2 noteState = this.noteState;
                    String value = (String) noteState.getValue();
                    n0_2 options = DateEntryScreens.defaultConfig;
                    X.q_2 labeled = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                    composer.S(1921474261);
                    boolean noteChanged = composer.f(noteState);
                    Object noteValue = composer.G();
                    // Rebuilt when f reports noteState as changed or G returns the empty marker.
                    // The field's label comes from toggleState through LabelContent mode 7.
                    if (noteChanged || noteValue == empty) {
                        noteValue = new StateUpdateLambda(noteState, 11);
                        composer.c0(noteValue);
                    }
                    E2.c_2 onValueChange = (E2.c_2) noteValue;
                    composer.p(false);
                    A3.b(value, onValueChange, labeled, false, false, null,
                            T.b_2.c(-743035848, new LabelContent(this.toggleState, 7), composer), null, null, null, null,
                            null, null, false, null, options, null, false, 0, 2, null, null, null, composer, 1573248,
                            805502976, 0, 7831480);
                }
                return unitValue;
            }
            // Any mode but 0 wraps a mode-0 copy, sharing all four holders, in SectionCard.card,
            // under the same skip check.
            default: {
                L.q_2 composer = (L.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    d0_2 timeState = this.timeState;
                    d0_2 toggleState = this.toggleState;
                    SectionCard.card(null, null, false, null,
                            T.b_2.c(386477330,
                                    new NotificationTimeContent(this.noteState, this.selectedDays, timeState, toggleState, 0),
                                    composer),
                            composer, 24576, 15);
                }
                return unitValue;
            }
        }
    }
}
