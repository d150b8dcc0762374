/*
 * Fills a settings group with a switch row for showing community announcements. When the switch
 * value is on, it adds a divider and a refresh row. The refresh row's title depends on whether a
 * refresh is running. Its subtitle depends on the stored AnnouncementState: never fetched, no
 * upcoming announcements, or their count.
 */
package app.planner;

import app.calendar.ui.CalendarComposables;
import app.reminders.AnnouncementState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Duyuru ayarları: gösterim anahtarı, açıkken de yenileme satırı. */
public final class AnnouncementSettingsContent implements Function3 {
    public final boolean hasNew;
    public final Function1 onOpen;
    public final AnnouncementState state;
    public final boolean refreshing;
    public final Function0 onRefresh;

    /**
     * hasNew is the switch's value and onOpen receives its changes; the same flag decides whether
     * the refresh row appears.
     */
    public AnnouncementSettingsContent(
            boolean hasNew,
            Function1 onOpen,
            AnnouncementState state,
            boolean refreshing,
            Function0 onRefresh) {
        this.hasNew = hasNew;
        this.onOpen = onOpen;
        this.state = state;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.v_2 NNAyarGrubu = (t.v_2) obj;
        L.q_2 $composer = (L.q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(NNAyarGrubu, "$this$NNAyarGrubu");
        // 0x11 keeps bits 0 and 4; a result of 16 with composer.x() true means nothing changed, so
        // the group is skipped.
        if (($changed & 0x11) == 16 && $composer.x()) {
            $composer.L();
            return Unit.INSTANCE;
        } else {

            CalendarComposables.SwitchRow(H2.a_2.w(), "Topluluk duyurularını göster",
                    "Dikim günü, kamp gibi etkinlikler Bugün ekranında görünür, yeni duyuru gelince bir kez haber verilir.",
                    hasNew, onOpen, $composer, 432);
            if (hasNew) {

                long j = System.currentTimeMillis();
                AnnouncementState state = this.state;
                // The upcoming count uses the current clock on each run, so the same state can
                // give a different count later.
                int upcoming = state.visibleUpcoming(j).size();
                CalendarComponents.Divider(0, $composer);
                // Yenile simgesi ilk kullanımda bir kez kurulup saklanır.
                k0.e_2 refresh = n0.c_2.e;
                // The icon is kept in the static n0.c_2.e, so it is built only on the first run
                // that finds it null, and later runs reuse it.
                if (refresh == null) {
                    k0.d_2 builder = new k0.d_2("Filled.Refresh", false);
                    int fillType = k0.y_2.a;
                    e0.T_2 brush = new e0.T_2(e0.u_2.b);
                    L.U0_2 pathBuilder = new L.U0_2(2);
                    pathBuilder.h(17.65F, 6.35F);
                    pathBuilder.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    pathBuilder.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    pathBuilder.j(3.57F, 8.0F, 7.99F, 8.0F);
                    pathBuilder.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    pathBuilder.e(-2.08F);
                    pathBuilder.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    pathBuilder.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    pathBuilder.j(2.69F, -6.0F, 6.0F, -6.0F);
                    pathBuilder.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    pathBuilder.f(13.0F, 11.0F);
                    pathBuilder.e(7.0F);
                    pathBuilder.k(4.0F);
                    pathBuilder.g(-2.35F, 2.35F);
                    pathBuilder.a();
                    k0.d_2.a(builder, pathBuilder.d, 0, brush);
                    refresh = builder.b();
                    n0.c_2.e = refresh;
                }
                String yukleniyor;
                if (refreshing == true) {
                    yukleniyor = "Yenileniyor…";
                } else {
                    yukleniyor = "Şimdi denetle";
                }
                String alt;
                // Order matters: a state with fetchedAt 0 reads as never checked even though it
                // has no upcoming items. Otherwise a count of 0 gives the "none" text, and a count
                // of 3 gives "3 yaklaşan duyuru".
                if (state.fetchedAt == 0L) {
                    alt = "Henüz denetlenmedi";
                } else if (upcoming == 0) {
                    alt = "Şu an yaklaşan duyuru yok";
                } else {
                    alt = upcoming + " yaklaşan duyuru";
                }
                // onRefresh is passed to the row as its action; refreshing changes only the title
                // text here.
                CalendarComposables.LabeledRow(refresh, yukleniyor, alt, null, this.onRefresh, $composer, 0, 8);

            }
        }
        return Unit.INSTANCE;
    }
}
