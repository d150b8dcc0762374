/*
 * Draws the notification settings group. The default kind is a lazy-list item:
 * CalendarComposables.SectionHeader with a fixed title, whose content is a kind 0 instance over
 * the same two view models and onAction. Kind 0 fills that group with the SettingsSectionContent
 * permission card, a spacer, and a row that sends a test notification through
 * TestNotificationAction on viewModel.
 */
package app.planner;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.calendar.ui.CalendarComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingsContent implements E2.f_2 {
    public final int kind;
    public final NotesViewModel viewModel;
    public final HealthStatus settingsViewModel;
    public final E2.a_2 onAction;

    public NotificationSettingsContent(NotesViewModel viewModel, HealthStatus settingsViewModel, E2.a_2 onAction, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settingsViewModel = settingsViewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    t.v_2 scope = (t.v_2) o1;
                    L.q_2 composer = (L.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NNAyarGrubu");
                    // Skips drawing only when bits 0x11 of changed equal 16 and composer.x()
                    // returns true; changed 0x10 can skip, but 0x11 never does.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // settingsViewModel and onAction go to the nested card, while viewModel is
                        // kept for the test row below, so the two view models serve separate
                        // parts.
                        CalendarComposables.CardContent(T.b_2.c(74190102, new SettingsSectionContent(this.settingsViewModel, this.onAction, 0), composer), composer, 6);
                        CalendarComposables.SpacerBlock(0, composer);
                        k0.e_2 icon = W1.v_2.z();
                        composer.S(-30481);
                        NotesViewModel viewModel = this.viewModel;
                        // The TestNotificationAction with argument 2 is built once and stored with
                        // composer.c0; only a true check on viewModel or an unset slot (L.m_2.a)
                        // causes a rebuild.
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == L.m_2.a) {
                            remembered = new TestNotificationAction(viewModel, 2);
                            composer.c0(remembered);
                        }
                        E2.a_2 onClick = (E2.a_2) remembered;
                        composer.p(false);
                        CalendarComposables.LabeledRow(icon, "Deneme bildirimi gönder",
                                "Sesi ve görünüşü denemek için", null, onClick, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o1;
                    L.q_2 composer = (L.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        CalendarComposables.SectionHeader("Hatırlatmaların zamanında gelsin", null,
                                T.b_2.c(1482205511, new NotificationSettingsContent(this.viewModel, this.settingsViewModel, this.onAction, 0), composer),
                                composer, 390, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
