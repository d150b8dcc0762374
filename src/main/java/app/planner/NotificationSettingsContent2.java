/*
 * Builds the notification settings section of a lazy list in two layers, chosen by variant. Any
 * nonzero variant emits a section header whose body is a new instance of this class with variant
 * 0, carrying the same view model and three states, so both layers share them. Variant 0 lays out,
 * in order, a birthday notification time row, the snooze description with its delay chooser card,
 * and the morning summary switch. A summary time row follows only while summaryEnabled is true.
 * Displayed values come from the AppSettings held in settingsState, and each callback is cached
 * through G() and c0 against the L.m_2.a marker.
 */
package app.planner;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.calendar.ui.CalendarComposables;
import app.holidays.CalendarFormatter;
import app.reminders.AppSettings;
import app.theme.SummaryAction;
import app.theme.ToggleAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingsContent2 implements Function3 {
    public final int variant;
    public final NotesViewModel viewModel;
    public final L.d0_2 settingsState;
    /**
     * Inside this class, dailyDigestState feeds ToggleAction code 13 and digestTimeState feeds
     * code 14; both are also forwarded when the section header builds its body.
     */
    public final L.d0_2 digestTimeState;
    public final L.d0_2 dailyDigestState;

    /**
     * The constructor fills dailyDigestState from its third argument and digestTimeState from its
     * fourth, the reverse of the field declaration order, and takes the variant last.
     */
    public NotificationSettingsContent2(NotesViewModel notesViewModel, L.d0_2 mutableState, L.d0_2 mutableState2, L.d0_2 mutableState3, int i) {
        this.variant = i;
        this.viewModel = notesViewModel;
        this.settingsState = mutableState;
        this.dailyDigestState = mutableState2;
        this.digestTimeState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.v_2 columnScope = (t.v_2) obj;
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NNAyarGrubu");
                // Only an intValue whose bits under mask 17 equal 16, such as 16 or 48 (48 & 17 =
                // 16), combined with x() returning true, bypasses this layout.
                if ((intValue & 17) != 16 || !composer.x()) {
                    k0.e_2 birthdayIcon = e2.f_2.z();
                    List holidays = CalendarFormatter.holidays;
                    L.d0_2 settingsState = this.settingsState;
                    // dayMinute is turned into display text by CalendarFormatter.formatTime; the
                    // settings are read from settingsState again at each later use instead of
                    // being held in a local.
                    String formatMinute = CalendarFormatter.formatTime(((AppSettings) settingsState.getValue()).dayMinute);
                    composer.S(-21976);
                    Object rememberedValue = composer.G();
                    L.X_2 emptyMarker = L.m_2.a;
                    // Unlike the keyed callbacks, this check looks only for the marker, so the
                    // first ToggleAction built here is kept on later passes even if
                    // dailyDigestState were a different object.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ToggleAction(this.dailyDigestState, 13);
                        composer.c0(rememberedValue);
                    }
                    Function0 actionCallback = (Function0) rememberedValue;
                    composer.p(false);
                    // The row receives the icon, two fixed texts, the formatted time and the click
                    // callback; 25008 and 0 are passed through unchanged.
                    CalendarComposables.LabeledRow(birthdayIcon, "Do\u011fum g\u00fcn\u00fc bildirimi", "Özel günlerde bu saatte haber verilir", formatMinute, actionCallback, composer, 25008, 0);
                    CalendarComposables.SpacerBlock(0, composer);
                    // Filled.Snooze icon, built once and cached.
                    k0.e_2 snoozeIcon = e2.f_2.f;
                    // The static field is tested with a plain null check and written only after
                    // the whole path is built, so every later pass finds it set and skips the path
                    // code.
                    if (snoozeIcon == null) {
                        k0.d_2 imageVectorBuilder = new k0.d_2("Filled.Snooze", false);
                        int fillType = k0.y_2.a;
                        e0.T_2 solidColor = new e0.T_2(e0.u_2.b);
                        L.U0_2 pathBuilder = new L.U0_2(2);
                        pathBuilder.h(7.88f, 3.39f);
                        pathBuilder.f(6.6f, 1.86f);
                        pathBuilder.f(2.0f, 5.71f);
                        pathBuilder.g(1.29f, 1.53f);
                        pathBuilder.g(4.59f, -3.85f);
                        pathBuilder.a();
                        pathBuilder.h(22.0f, 5.72f);
                        pathBuilder.g(-4.6f, -3.86f);
                        pathBuilder.g(-1.29f, 1.53f);
                        pathBuilder.g(4.6f, 3.86f);
                        pathBuilder.f(22.0f, 5.72f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 4.0f);
                        pathBuilder.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.j(4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.j(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 20.0f);
                        pathBuilder.c(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.j(3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.j(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.j(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.0f, 11.0f);
                        pathBuilder.e(3.63f);
                        pathBuilder.f(9.0f, 15.2f);
                        pathBuilder.f(9.0f, 17.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(-3.63f);
                        pathBuilder.f(15.0f, 10.8f);
                        pathBuilder.f(15.0f, 9.0f);
                        pathBuilder.f(9.0f, 9.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.a();
                        // The finished path list pathBuilder.d is attached together with
                        // solidColor before b() produces the icon that gets stored.
                        k0.d_2.a(imageVectorBuilder, pathBuilder.d, 0, solidColor);
                        snoozeIcon = imageVectorBuilder.b();
                        e2.f_2.f = snoozeIcon;
                    }
                    CalendarComposables.DescriptionRow(snoozeIcon, "Erteleme", "Bildirimdeki \"ertele\" ka\u00e7 dakika sonra tekrar hat\u0131rlats\u0131n?", null, null, null, null, composer, 432, 120);
                    NotesViewModel notesViewModel = this.viewModel;
                    // Passing the state before the view model selects ReminderDelayContent's delay
                    // chooser branch; T.b_2.c wraps it under a fixed key for the card.
                    CalendarComposables.CardContent(T.b_2.c(328579509, new ReminderDelayContent(settingsState, notesViewModel), composer), composer, 6);
                    CalendarComposables.SpacerBlock(0, composer);
                    // Filled.WbSunny icon, built once and cached.
                    k0.e_2 sunIcon = H2.a_2.g;
                    // The same lazy static cache as the snooze icon, held here in H2.a_2.g.
                    if (sunIcon == null) {
                        k0.d_2 imageVectorBuilder2 = new k0.d_2("Filled.WbSunny", false);
                        int fillType2 = k0.y_2.a;
                        e0.T_2 solidColor2 = new e0.T_2(e0.u_2.b);
                        L.U0_2 pathBuilder2 = new L.U0_2(2);
                        pathBuilder2.h(6.76f, 4.84f);
                        pathBuilder2.g(-1.8f, -1.79f);
                        pathBuilder2.g(-1.41f, 1.41f);
                        pathBuilder2.g(1.79f, 1.79f);
                        pathBuilder2.g(1.42f, -1.41f);
                        pathBuilder2.a();
                        pathBuilder2.h(4.0f, 10.5f);
                        pathBuilder2.f(1.0f, 10.5f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.e(3.0f);
                        pathBuilder2.l(-2.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(13.0f, 0.55f);
                        pathBuilder2.e(-2.0f);
                        pathBuilder2.f(11.0f, 3.5f);
                        pathBuilder2.e(2.0f);
                        pathBuilder2.f(13.0f, 0.55f);
                        pathBuilder2.a();
                        pathBuilder2.h(20.45f, 4.46f);
                        pathBuilder2.g(-1.41f, -1.41f);
                        pathBuilder2.g(-1.79f, 1.79f);
                        pathBuilder2.g(1.41f, 1.41f);
                        pathBuilder2.g(1.79f, -1.79f);
                        pathBuilder2.a();
                        pathBuilder2.h(17.24f, 18.16f);
                        pathBuilder2.g(1.79f, 1.8f);
                        pathBuilder2.g(1.41f, -1.41f);
                        pathBuilder2.g(-1.8f, -1.79f);
                        pathBuilder2.g(-1.4f, 1.4f);
                        pathBuilder2.a();
                        pathBuilder2.h(20.0f, 10.5f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.e(3.0f);
                        pathBuilder2.l(-2.0f);
                        pathBuilder2.e(-3.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(12.0f, 5.5f);
                        pathBuilder2.c(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        pathBuilder2.j(2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder2.j(6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder2.j(-2.69f, -6.0f, -6.0f, -6.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(11.0f, 22.45f);
                        pathBuilder2.e(2.0f);
                        pathBuilder2.f(13.0f, 19.5f);
                        pathBuilder2.e(-2.0f);
                        pathBuilder2.l(2.95f);
                        pathBuilder2.a();
                        pathBuilder2.h(3.55f, 18.54f);
                        pathBuilder2.g(1.41f, 1.41f);
                        pathBuilder2.g(1.79f, -1.8f);
                        pathBuilder2.g(-1.41f, -1.41f);
                        pathBuilder2.g(-1.79f, 1.8f);
                        pathBuilder2.a();
                        k0.d_2.a(imageVectorBuilder2, pathBuilder2.d, 0, solidColor2);
                        sunIcon = imageVectorBuilder2.b();
                        H2.a_2.g = sunIcon;
                    }
                    boolean z2 = ((AppSettings) settingsState.getValue()).summaryEnabled;
                    composer.S(-1600);
                    // Bitwise | makes both h and f run on every pass, where || would skip f once h
                    // returned true; the SummaryAction is rebuilt if either the view model or the
                    // state changed.
                    boolean changed = composer.h(notesViewModel) | composer.f(settingsState);
                    Object rememberedValue2 = composer.G();
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new SummaryAction(notesViewModel, 2, settingsState);
                        composer.c0(rememberedValue2);
                    }
                    Function1 valueCallback = (Function1) rememberedValue2;
                    composer.p(false);
                    // The switch shows summaryEnabled as read into z2 and reports new values
                    // through valueCallback; 432 is passed unchanged.
                    CalendarComposables.SwitchRow(sunIcon, "Sabah özeti", "Her sabah tek bildirim: bugünün hatırlatıcıları, bugün ve yarınki doğum günleri", z2, valueCallback, composer, 432);
                    // summaryEnabled is read again from the state instead of reusing z2; when it
                    // is false, both the spacer and the time row are left out entirely.
                    if (((AppSettings) settingsState.getValue()).summaryEnabled) {
                        CalendarComposables.SpacerBlock(0, composer);
                        k0.e_2 summaryTimeIcon = W1.v_2.B();
                        String formatMinute2 = CalendarFormatter.formatTime(((AppSettings) settingsState.getValue()).summaryMinute);
                        composer.S(6572);
                        Object rememberedValue3 = composer.G();
                        // This is a marker-only check again, so the ToggleAction for
                        // digestTimeState is built once and then reused.
                        if (rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ToggleAction(this.digestTimeState, 14);
                            composer.c0(rememberedValue3);
                        }
                        Function0 actionCallback2 = (Function0) rememberedValue3;
                        composer.p(false);
                        // null leaves out the secondary text; 24624 and 4 are passed through as
                        // they are.
                        CalendarComposables.LabeledRow(summaryTimeIcon, "Sabah özeti saati", null, formatMinute2, actionCallback2, composer, 24624, 4);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                L.q_2 composer2 = (L.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // The header body is a fresh variant-0 instance with the same view model and
                    // states in constructor order, wrapped by T.b_2.c under a fixed key; 390 and 2
                    // are passed unchanged.
                    CalendarComposables.SectionHeader("Bildirimler", null, T.b_2.c(1736594918, new NotificationSettingsContent2(this.viewModel, this.settingsState, this.dailyDigestState, this.digestTimeState, 0), composer2), composer2, 390, 2);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
