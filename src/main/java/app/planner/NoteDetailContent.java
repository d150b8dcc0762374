/*
 * Draws the inside of a note card in two modes, chosen by $r8$classId. Mode 1, used by
 * NotesScreens.NoteItem, lays out a colored stripe, then a padded column with the title, the body
 * when present and a chip row. The chip row's content is a new instance of this class in mode 0.
 * Mode 0 emits a pinned chip and, for a linked reminder not yet done, a chip with its next
 * occurrence. Both modes take the same note, optional reminder and time value.
 */
package app.planner;

import I.A5;
import I.P4;
import I.z5;

import app.calendar.ui.DateUtils;
import app.holidays.CalendarFormatter;
import app.reminders.Reminder;
import app.reminders.TaskItem;

import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NoteDetailContent implements Function2 {
    public final int $r8$classId;
    public final TaskItem this$0;
    public final Reminder date;
    public final long onAction;

    public NoteDetailContent(TaskItem note, Reminder item, long time, int classId) {
        this.$r8$classId = classId;
        this.this$0 = note;
        this.date = item;
        this.onAction = time;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                L.q_2 composer = (L.q_2) obj;
                // Bits 0 and 1 of the changed int equal 2 only when the caller reports no change;
                // if composer.x() is also true, the whole body is skipped via composer.L().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // composer.S here and composer.p(false) below bracket the optional pinned
                    // chip, so the group closes whether or not the chip is emitted; they must stay
                    // paired.
                    composer.S(588179556);
                    if (this.this$0.pinned) {
                        CalendarComponents.Chip("Sabit", false, null, composer, 6, 6);
                    }
                    composer.p(false);
                    Reminder reminder = this.date;
                    if (reminder != null) {
                        ZoneId systemDefault = ZoneId.systemDefault();
                        Intrinsics.checkNotNull(systemDefault);
                        // The next occurrence comes from the reminder, the stored time value and
                        // the default zone; a done reminder, or one for which nextOccurrence
                        // returns null, shows no chip.
                        Long next = DateUtils.nextOccurrence(reminder, this.onAction, systemDefault);
                        if (next != null && reminder.doneAt == null) {
                            List labels = CalendarFormatter.labels;
                            // The text is the formatted date of next, one space, then
                            // reminder.time formatted, so the day comes from the computed
                            // occurrence but the clock time from the reminder itself.
                            String text = CalendarFormatter.formatDate(DateUtils.fromEpochMillis(next, systemDefault)) + " "
                                    + CalendarFormatter.formatTime(reminder.minuteOfDay);
                            long highlight = CalendarComponents.chipHighlight(composer);
                            CalendarComponents.Chip(text, false, new e0.u_2(highlight), composer, 0, 2);
                        }
                    }
                }
                return unit;
            }
            default: {
                L.q_2 composer = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    X.n_2 modifier = X.n_2.a;
                    t.g_2 arrangement = t.m_2.c;
                    X.g_2 alignment = X.b_2.p;
                    t.u_2 columnPolicy = t.t_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    L.o0_2 locals = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, modifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // composer.O chooses between creating a new node with nodeFactory and reusing
                    // the current one. After that, the layout policy, locals, key hash and
                    // modifier are written in that order. The key hash is written only for a new
                    // node or when the stored value differs.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    v0.h_2 setPolicy = v0.j_2.f;
                    L.e_2.U(setPolicy, composer, columnPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.e_2.U(setLocals, composer, locals);
                    v0.h_2 setKeyHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.b0_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.e_2.U(setModifier, composer, materialized);
                    X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The same value 6 sets the stripe's size on the full-width modifier and later
                    // the inner column's spacing.
                    float spacing = 6;
                    X.q_2 stripe = androidx.compose.foundation.layout.c_2.d(fullWidth, spacing);
                    TaskItem note = this.this$0;
                    // Notun rengindeki üst şerit.
                    t.r_2.a(androidx.compose.foundation.a_2.a(stripe, CalendarComponents.colorOf(note.color, composer), e0.K_2.a), composer, 0);
                    // Title, body and chips sit in a second column placed after the stripe, and
                    // only this column gets the padding of 14.
                    X.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    t.u_2 innerPolicy = t.t_2.a(new t.j_2(spacing), alignment, composer, 6);
                    int innerKeyHash = composer.P;
                    L.o0_2 innerLocals = composer.m();
                    X.q_2 innerMaterialized = X.a_2.d(composer, padded);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.e_2.U(setPolicy, composer, innerPolicy);
                    L.e_2.U(setLocals, composer, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                        A.b0_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    L.e_2.U(setModifier, composer, innerMaterialized);
                    String title = note.title;
                    // When StringsKt.isBlank holds for the title, a fixed placeholder string is shown
                    // instead.
                    String shown = StringsKt.isBlank(title) ? "Ba\u015fl\u0131ks\u0131z not" : title;
                    L.W0_2 typography = A5.a;
                    P4.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            ((z5) composer.k(typography)).h, composer, 0, 3120, 55294);
                    // Like the pinned chip, the optional body sits between composer.S and
                    // composer.p(false).
                    composer.S(-2143828205);
                    if (!StringsKt.isBlank(note.body)) {
                        E0.I_2 bodyStyle = ((z5) composer.k(typography)).l;
                        long bodyColor = ((I.k0_2) composer.k(I.m0_2.a)).s;
                        P4.b(note.body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, bodyStyle, composer,
                                0, 3120, 55290);
                    }
                    composer.p(false);
                    CalendarComponents.chipRow(T.b_2.c(-622503277, new NoteDetailContent(note, this.date, this.onAction, 0), composer), composer, 6);
                    // The two p(true) calls close the inner column and then the outer one;
                    // removing or reordering either leaves the nodes opened above unbalanced.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
