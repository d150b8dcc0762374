/*
 * Two screen bodies. Kind 2 is the main scaffold's content: the NavHost over the app's routes
 * (AppNavGraphLambda kind 3: vm, navController, onNavigate) starting at "today". Kind 3 is the
 * settings page's first card: the light/dark mode chips (saved in the settings), the theme picker
 * (saved as "tema" in "nn_tema") with its pattern switch, then the update row (ComposableBlock 0),
 * and the update it started: offered (download or dismiss), downloading, or waiting for install
 * permission.
 */
package app.theme;

import android.content.Context;

import app.components.SectionCard;
import app.planner.AppNavGraphLambda;
import app.planner.CalendarComponents;
import app.planner.NotesViewModel;
import app.reminders.AppSettings;
import themes.ThemePresets;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class ScreenBody implements E2.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenBody(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        L.q_2 composer = (L.q_2) composerArg;
        if (kind == 2) {
            I1.I_2 navController = (I1.I_2) first;
            I1.NavHost.NavHost(navController, "today", new AppNavGraphLambda(second, navController, third, 3), composer, 0);
            return Unit.INSTANCE;
        }
        NotesViewModel vm = (NotesViewModel) first;
        E2.f_2 appearance = (column, c, f) -> {
            L.q_2 cc = (L.q_2) c;
            int mode = ((AppSettings) V1.K_2.q(vm.filterState, cc).getValue()).theme;
            CalendarComponents.ChipGroup(CollectionsKt.listOf(new Pair[]{new Pair(0, "Sistem"), new Pair(1, "Açık"), new Pair(2, "Koyu")}),
                    (E2.c_2) key -> (Integer) key == mode,
                    (E2.c_2) key -> BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (s, k) -> vm.repo.options.setTheme((Integer) key, (kotlin.coroutines.Continuation) k)), null, cc, 0, 0);
            boolean dark = mode == 1 ? false : mode == 2 ? true : e2.n_2.v(cc);
            ThemeSelectors.ThemePicker(ThemePresets.palettes, dark, (E2.c_2) theme -> {
                PreferencesStore.theme.setValue(((ThemeItem) theme).id);
                if (PreferencesStore.prefs != null) {
                    PreferencesStore.prefs.edit().putString("tema", ((ThemeItem) theme).id).apply();
                }
                return Unit.INSTANCE;
            }, cc, 0);
            return Unit.INSTANCE;
        };
        Context ctx = (Context) second;
        SectionCard.card(null, "Görünüm", false, null, T.b_2.c(-1950268519, new ComposableBlock(appearance, 0, ctx), composer),
                composer, 0, 0);
        // The update started by the row: offered, downloading, or waiting for install permission.
        StateValue update = (StateValue) AppUpdater.state.getValue();
        if (update instanceof ValueWrapper) {
            UpdateInfo r = ((ValueWrapper) update).r;
            CalendarComponents.dialog("Güncelleme var", "Sürüm " + r.version + " indirilsin mi?", CalendarComponents.label("İndir", -1950268520, composer),
                    () -> { AppUpdater.download(ctx, r); return Unit.INSTANCE; }, () -> { AppUpdater.dismiss(); return Unit.INSTANCE; }, composer);
        } else if (update instanceof DownloadingState) {
            SectionCard.sectionTitle("İndiriliyor… %" + (int) (((DownloadingState) update).progress * 100), null, 0L, composer, 0);
        } else if (update instanceof InstallPermissionState) {
            InstallPermissionState waiting = (InstallPermissionState) update;
            CalendarComponents.dialog("Kurulum izni gerekli", "Ayarlar'da bu uygulamaya uygulama yükleme izni ver, sonra Kur'a dokun.",
                    CalendarComponents.label("Kur", -1950268521, composer), () -> { AppUpdater.install(ctx, waiting.r, waiting.file); return Unit.INSTANCE; },
                    () -> { AppUpdater.dismiss(); return Unit.INSTANCE; }, composer);
        }
        return Unit.INSTANCE;
    }
}
