/*
 * Draws the notification-permission block. The default kind is a lazy-list item that wraps a kind
 * 1 instance, built from the same viewModel and onAction, in SectionCard.card with a fixed
 * title. Kinds 0 and 1 both call NotificationUi.PermissionSection with viewModel and onAction;
 * kind 0 is the one NotificationSettingsContent nests in its card.
 */
package app.planner;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.reminder.notify.NotificationUi;
import app.ui.components.SectionCard;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSectionContent implements E2.f_2 {
    public final int kind;
    public final HealthStatus viewModel;
    public final E2.a_2 onAction;

    public SettingsSectionContent(HealthStatus viewModel, E2.a_2 onAction, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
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
                    // Kind 0 passes false as the second argument with trailing values 0 and 2,
                    // while kind 1 passes true with 48 and 0; those are the only differences
                    // between the two.
                    Intrinsics.checkNotNullParameter(scope, "$this$NNAyarIcerik");
                    // Draws unless bits 0x11 of changed equal 16 and composer.x() returns true;
                    // with changed 0x11 it always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        E2.a_2 onAction = this.onAction;
                        NotificationUi.PermissionSection(this.viewModel, false, onAction, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.v_2 scope = (t.v_2) o1;
                    L.q_2 composer = (L.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        E2.a_2 onAction = this.onAction;
                        NotificationUi.PermissionSection(this.viewModel, true, onAction, composer, 48, 0);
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
                        // Every draw of this branch creates the content lambda through T.b_2.c
                        // with a new kind 1 instance.
                        SectionCard.card(null, "Hatırlatmaların gelmeyebilir", false, null,
                                T.b_2.c(-285806834, new SettingsSectionContent(this.viewModel, this.onAction, 1), composer),
                                composer, 24624, 13);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
