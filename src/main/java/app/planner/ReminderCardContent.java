/*
 * Renders one reminder occurrence in one of two roles, chosen by switchId. With switchId 0 it is
 * the body of a section card: a padded column with the reminder title, then a row with the day and
 * time labels and a relative-time text computed from nowState, then an optional line of the
 * reminder's previous dates, then an "Aç" (open) button. Any other switchId makes it a lazy-list
 * item that builds a "Sıradaki" (next) card. That card's content is a new switchId 0 instance
 * sharing the same occurrence, formatter, date and nowState.
 */
package app.planner;

import E2.f_2;
import kotlin.jvm.internal.Intrinsics;
import I.A5;
import I.P4;
import I.m2_2;
import I.z5;
import L.d0_2;
import L.q_2;
import app.components.SectionCard;
import app.holidays.DateTexts;
import app.reminders.Reminder;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ReminderCardContent implements f_2 {
    public final int switchId;
    public final ReminderOccurrence host;
    public final I1.I_2 dateFormatter;
    public final LocalDate date;
    /**
     * State whose value is read as a Number of milliseconds and compared against the occurrence's
     * atMillis.
     */
    public final d0_2 nowState;

    public ReminderCardContent(ReminderOccurrence reminderOccurrence, I1.I_2 dateFormatter,
                               LocalDate localDate, d0_2 nowState, int switchId) {
        this.switchId = switchId;
        this.host = reminderOccurrence;
        this.dateFormatter = dateFormatter;
        this.date = localDate;
        this.nowState = nowState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                t.v_2 scope = (t.v_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // The content below runs unless changed masked with 17 equals 16 and composer.x()
                // is true; in that case only composer.L() is called.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ReminderOccurrence occurrence = this.host;
                    Reminder reminder = occurrence.reminder;
                    X.n_2 modifier = X.n_2.a;
                    X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 2, 0.0f, 0.0f, 13);
                    t.u_2 columnPolicy = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    L.o0_2 columnLocals = composer.m();
                    X.q_2 columnModifier = X.a_2.d(composer, paddedModifier);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // Column node setup. composer.O decides between l with nodeFactory and f0. The
                    // shared setters then apply columnPolicy, columnLocals and columnModifier, and
                    // the hash setter runs only when composer.O is set or the stored value differs
                    // from columnHash.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.e_2.U(setMeasurePolicy, composer, columnPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.e_2.U(setLocals, composer, columnLocals);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        A.b0_2.p(columnHash, composer, columnHash, setHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.e_2.U(setModifier, composer, columnModifier);
                    String title = reminder.title;
                    L.W0_2 typographyLocal = A5.a;
                    E0.I_2 titleStyle = ((z5) composer.k(typographyLocal)).f;
                    L.W0_2 colorsLocal = I.m0_2.a;
                    long titleColor = ((I.k0_2) composer.k(colorsLocal)).d;
                    // The same gap of 4 goes into the title's padding modifier and into the
                    // previous-dates line's padding modifier.
                    float gap = 4;
                    P4.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, gap, 7), titleColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                    X.h_2 centerVertically = X.b_2.n;
                    // Row aligned with X.b_2.n. Its node goes through the same steps as the
                    // column, reusing the setter objects fetched there.
                    t.k0_2 measurePolicy = t.j0.b(t.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    L.o0_2 rowLocals = composer.m();
                    X.q_2 rowModifier = X.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.e_2.U(setMeasurePolicy, composer, measurePolicy);
                    L.e_2.U(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        A.b0_2.p(rowHash, composer, rowHash, setHash);
                    }
                    L.e_2.U(setModifier, composer, rowModifier);
                    m2_2.a(W1.v_2.B(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18),
                            ((I.k0_2) composer.k(colorsLocal)).d, composer, 432, 0);
                    t.f_2.a(composer, androidx.compose.foundation.layout.c_2.p(6));
                    List holidays = DateTexts.holidays;
                    LocalDate localDate = this.date;
                    String formattedDate = DateTexts.dayLabel(occurrence.date, localDate);
                    String formattedTime = DateTexts.formatTime(reminder.minuteOfDay);

                    // The relative text is recomputed from this current-time value each time this
                    // content runs.
                    long todayMillis = ((Number) this.nowState.getValue()).longValue();

                    // Relative time to the occurrence: elapsed, now, or remaining
                    long targetMillis = occurrence.atMillis;
                    // A positive timeUntilMillis means the occurrence is still ahead; diffMillis
                    // is its negation, used as the elapsed time for past occurrences.
                    long timeUntilMillis = targetMillis - todayMillis;
                    long diffMillis = -timeUntilMillis;
                    long minutesAgo;
                    long daysAgo;
                    String hours;
                    if (timeUntilMillis < 60000) {
                        // Anything within one minute on either side, from -59999 to 59999 ms,
                        // reads "şimdi" (now).
                        if (timeUntilMillis > -60000) {
                            hours = "şimdi";
                        } else {
                            // Past by at least a minute, in truncated minutes. For example, 45
                            // gives "45 dakika önce" (minutes ago), 90 gives "1 saat önce" and
                            // 3000 gives "2 gün önce".
                            minutesAgo = diffMillis / 60000;
                            if (minutesAgo < 1440) {
                                if (minutesAgo < 60) {
                                    hours = minutesAgo + " dakika önce";
                                } else {
                                    hours = minutesAgo / 60 + " saat önce";
                                }
                            } else {
                                hours = (minutesAgo / 1440) + " gün önce";
                            }
                        }
                    } else {
                        // Ahead by at least a minute. Despite their names, minutesAgo and daysAgo
                        // here count time remaining, split into days, leftover hours and leftover
                        // minutes; for example, 1640 minutes gives 1 day, 3 hours and 20 minutes.
                        minutesAgo = timeUntilMillis / 60000;
                        daysAgo = minutesAgo / 1440;
                        long hoursAgo = (minutesAgo % 1440) / 60;
                        long minutesRemaining = minutesAgo % 60;

                        // Two or more days ahead shows whole days only. Exactly one day adds the
                        // leftover hours but drops the minutes, so 1640 minutes reads "1 gün 3
                        // saat sonra" (in 1 day 3 hours).
                        if (daysAgo >= 2) {
                            hours = daysAgo + " gün sonra";
                        } else if (daysAgo == 1) {
                            if (hoursAgo > 0) {
                                var hoursRemaining = hoursAgo + " saat";
                                hours = "1 gün "  + hoursRemaining + " sonra";
                            } else
                                hours = "1 gün sonra";
                        } else {
                            // Under a day shows hours and minutes and leaves out zero minutes. 150
                            // minutes gives "2 saat 30 dakika sonra", 120 gives "2 saat sonra" and
                            // 45 gives "45 dakika sonra".
                            if (hoursAgo > 0) {
                                var minutesLeft = minutesRemaining;
                                if (minutesLeft > 0) {
                                    hours = hoursAgo + " saat " + minutesLeft + " dakika sonra";
                                } else {
                                    hours = hoursAgo + " saat sonra";
                                }
                            } else {
                                hours = minutesRemaining + " dakika sonra";
                            }
                        }
                    }
                    // Joins the day label, time label, a middle dot and the relative text into one
                    // line.
                    String dateTimeRelative = formattedDate + " " + formattedTime + " · " + hours;
                    E0.I_2 textStyle = ((z5) composer.k(typographyLocal)).k;
                    P4.b(dateTimeRelative, null, ((I.k0_2) composer.k(colorsLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // This S call is closed by the p(false) after the if block, so the group is
                    // entered even when reminder.previous is empty and no line is shown.
                    composer.S(-2098080969);
                    Collection previousDates = reminder.offsets;
                    boolean noPrevious = previousDates.isEmpty();
                    L.X_2 emptyMarker = L.m_2.a;
                    if (!noPrevious) {
                        List orderedPrevs = CollectionsKt.sorted(previousDates);
                        composer.S(-2098077746);
                        // The formatter takes no inputs, so it is built once, when the slot still
                        // holds emptyMarker, stored with c0 and reused on later passes.
                        Object cachedFormatter = composer.G();
                        if (cachedFormatter == emptyMarker) {
                            cachedFormatter = (E2.c_2) offset -> app.holidays.CalendarFormatter.offsetLabel((Integer) offset);
                            composer.c0(cachedFormatter);
                        }
                        E2.c_2 itemFormatter = (E2.c_2) cachedFormatter;
                        composer.p(false);
                        // The result of CollectionsKt.joinToString over orderedPrevs, given ", " and itemFormatter,
                        // is appended after "Önceden: " (previously).
                        String previousHeader = "Önceden: ".concat(CollectionsKt.joinToString(orderedPrevs, ", ", "", "", -1, "...", (Function1) itemFormatter));
                        E0.I_2 style2 = ((z5) composer.k(typographyLocal)).l;
                        long previousColor = ((I.k0_2) composer.k(colorsLocal)).d;
                        P4.b(previousHeader, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, gap, 0.0f, 0.0f, 13), previousColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 48, 0, 65528);
                    }
                    composer.p(false);

                    composer.S(-2098068779);
                    I1.I_2 dateFormatter = this.dateFormatter;
                    // The open action is rebuilt when composer.h reports a change in dateFormatter
                    // or the reminder, or when the slot is empty, so a stale reminder is never
                    // opened.
                    boolean hasChanged = composer.h(dateFormatter) | composer.h(reminder);
                    Object cachedOpen = composer.G();
                    if (hasChanged || cachedOpen == emptyMarker) {
                        cachedOpen = new OpenItemAction(dateFormatter, reminder, 1);
                        composer.c0(cachedOpen);
                    }
                    E2.a_2 onOpen = (E2.a_2) cachedOpen;
                    composer.p(false);
                    // The "Aç" (open) button is handed the cached onOpen, an OpenItemAction
                    // made from dateFormatter and the reminder with 1 as its last argument.
                    SectionCard.SecondaryButton("Aç", null, onOpen, composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip check as the card-body branch.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X.n_2 modifier = X.n_2.a;
                    LocalDate localDate = this.date;
                    d0_2 nowState = this.nowState;
                    // The list-item role passes "Sıradaki" (next) to SectionCard.card, with a
                    // fresh switchId 0 instance as content, wrapped by T.b_2.c under key
                    // 838364471.
                    SectionCard.card(modifier, "Sıradaki", true, null,
                            T.b_2.c(838364471, new ReminderCardContent(this.host, this.dateFormatter, localDate, nowState, 0), composer), composer, 25014, 8);
                }
                return unit;
            }
        }
    }
}
