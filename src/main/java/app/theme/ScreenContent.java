/*
 * Implements E2.f_2 as one three-argument composable callback whose body is chosen by kind. Each
 * constructor fills four untyped slots, and h casts them to whatever the selected branch needs.
 * Kinds 0 to 5 draw Compose screen pieces: a settings group, an option chip row, a list header, a
 * row of upcoming entry cards, an add-type bottom sheet and a planner item. Any other kind draws a
 * widget row that starts an Intent when tapped. Callers must pair each kind with slot contents of
 * the right types, because a mismatch only fails with ClassCastException when h runs.
 */
package app.theme;

import I.A5;
import I.P4;
import I.U1_2;
import I.b4;
import I.l4;
import I.y2_2;
import I.z5;

import L.U0_2;
import L.W0_2;

import android.content.Intent;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import app.backup.BackupLaunchAction;
import app.reminders.AnnouncementState;
import app.reminders.Reminder;
import app.reminders.TaskItem;
import app.planner.NotesScreens;
import app.planner.TextLambda;
import app.planner.NotesViewModel;
import app.planner.NoteNavigation;
import app.planner.OpenTypeAction;
import app.planner.ChipStylesB;
import app.planner.ReminderActionCallback;
import app.settings.SettingsRows;
import app.agenda.Line;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent implements E2.f_2 {
    /**
     * The four slots have no fixed meaning; each case of h casts them differently, so the
     * types a caller stores must match the kind it passes.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    /**
     * Selects the branch in h: 0 to 5 each have a case, and every other value falls to the default
     * widget-row branch.
     */
    public final int kind;

    /**
     * Stores the third argument in second and the fourth in fourth; compare the next constructor,
     * which swaps where those two positions land.
     */
    public ScreenContent(Object first, Object third, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Java picks this overload over the first one when the third argument's static type is L.d0_2,
     * so new ScreenContent(a, b, s, x, k) with s typed L.d0_2 puts s in fourth and x in second,
     * the reverse of the first constructor's mapping.
     */
    public ScreenContent(Object first, Object third, L.d0_2 fourth, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Always produces kind 0; the slots line up with case 0 of h, which uses first as the backup
     * launcher, second as the optional ReminderDao, third as the export launcher and fourth as the
     * restore state.
     */
    public ScreenContent(d.g_2 hatirlaticiHost, ReminderDao reminderDao, d.g_2 exportHost, L.d0_2 importState) {
        this.kind = 0;
        this.first = hatirlaticiHost;
        this.second = reminderDao;
        this.third = exportHost;
        this.fourth = importState;
    }

    /**
     * receiver is the scope the lambda runs in, composerArg the composer and changedArg an Integer
     * bit mask; every branch returns Unit.INSTANCE. Branches 0 to 5 skip their body when the mask check
     * passes, while the default branch always draws.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        t.m0_2 rowScope = t.m0_2.a;
        L.X_2 empty = L.m_2.a;
        Unit unit = Unit.INSTANCE;
        // kind selects which composable lambda this instance stands for
        switch (kind) {
            case 0: {
                t.v_2 NNAyarGrubu = (t.v_2) receiver;
                L.q_2 composer = (L.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(NNAyarGrubu, "$this$NNAyarGrubu");
                // With changed equal to 16, 16 & 17 gives 16, so the body is skipped through
                // composer.L() when composer.x() is also true. With 17 or 0 the test fails and the
                // body is drawn.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // icon vectors are built once and cached in their holder
                    k0.e_2 backup = a.a_2.b;
                    if (backup == null) {
                        // Only the first call in the process runs this path builder; afterwards
                        // a.a_2.b is non-null and the stored vector is reused.
                        k0.d_2 backupBuilder = new k0.d_2("Filled.Backup", false);
                        int fillType = k0.y_2.a;
                        long fillColor = e0.u_2.b;
                        e0.T_2 tint = new e0.T_2(fillColor);
                        U0_2 pathBuilder = new U0_2(2);
                        pathBuilder.h(19.35f, 10.04f);
                        pathBuilder.b(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.b(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.b(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.c(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.e(13.0f);
                        pathBuilder.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.c(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.a();
                        pathBuilder.h(14.0f, 13.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.d(7.0f);
                        pathBuilder.g(5.0f, -5.0f);
                        pathBuilder.g(5.0f, 5.0f);
                        pathBuilder.e(-3.0f);
                        pathBuilder.a();
                        k0.d_2.a(backupBuilder, pathBuilder.d, 0, tint);
                        backup = backupBuilder.b();
                        a.a_2.b = backup;
                    }
                    // Each composer.S(key) below is closed by a composer.p(false) before the next
                    // group starts; keep these pairs balanced when adding or removing steps.
                    composer.S(688848262);
                    d.g_2 backupLauncher = (d.g_2) this.first;
                    // Both checks are evaluated because | does not short-circuit. The string key
                    // is constant, so in practice only a different launcher instance forces a new
                    // BackupLaunchAction.
                    boolean backupChanged = composer.h(backupLauncher) | composer.f("hatirlatici");
                    Object backupCallback = composer.G();
                    // Reuses the stored callback unless an input changed or the slot read back is
                    // the empty marker, which happens on first composition.
                    if (backupChanged || backupCallback == empty) {
                        backupCallback = new BackupLaunchAction(3, backupLauncher);
                        composer.c0(backupCallback);
                    }
                    E2.a_2 onBackup = (E2.a_2) backupCallback;
                    composer.p(false);
                    SettingsRows.LabeledRow(backup, "Yedek al", "Tüm verileri tek dosyaya kaydet (Drive'a da kaydedebilirsin)", null, onBackup, composer, 48, 8);
                    SettingsRows.SpacerBlock(0, composer);
                    // Same build-once cache as the backup icon, held in V1.K_2.h.
                    k0.e_2 restore = V1.K_2.h;
                    if (restore == null) {
                        k0.d_2 restoreBuilder = new k0.d_2("Filled.Restore", false);
                        int fillType = k0.y_2.a;
                        long fillColor = e0.u_2.b;
                        e0.T_2 tint2 = new e0.T_2(fillColor);
                        U0_2 pathBuilder2 = new U0_2(2);
                        pathBuilder2.h(13.0f, 3.0f);
                        pathBuilder2.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder2.f(1.0f, 12.0f);
                        pathBuilder2.g(3.89f, 3.89f);
                        pathBuilder2.g(0.07f, 0.14f);
                        pathBuilder2.f(9.0f, 12.0f);
                        pathBuilder2.f(6.0f, 12.0f);
                        pathBuilder2.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder2.j(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder2.j(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder2.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilder2.g(-1.42f, 1.42f);
                        pathBuilder2.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilder2.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder2.j(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(12.0f, 8.0f);
                        pathBuilder2.l(5.0f);
                        pathBuilder2.g(4.28f, 2.54f);
                        pathBuilder2.g(0.72f, -1.21f);
                        pathBuilder2.g(-3.5f, -2.08f);
                        pathBuilder2.f(13.5f, 8.0f);
                        pathBuilder2.f(12.0f, 8.0f);
                        pathBuilder2.a();
                        k0.d_2.a(restoreBuilder, pathBuilder2.d, 0, tint2);
                        restore = restoreBuilder.b();
                        V1.K_2.h = restore;
                    }
                    composer.S(688854985);
                    Object restoreCallback = composer.G();
                    // This callback is keyed on nothing, so a StateAction is created only when the
                    // slot reads empty; later recompositions reuse the one that captured the first
                    // importState.
                    if (restoreCallback == empty) {
                        L.d0_2 importState = (L.d0_2) this.fourth;
                        StateAction restoreAction = new StateAction(importState, 3);
                        composer.c0(restoreAction);
                        restoreCallback = restoreAction;
                    }
                    E2.a_2 onRestore = (E2.a_2) restoreCallback;
                    composer.p(false);
                    SettingsRows.LabeledRow(restore, "Yedekten geri yükle", "Mevcut verilerin yerine yedeği koyar", null, onRestore, composer, 25008, 8);
                    ReminderDao reminderDao = (ReminderDao) this.second;
                    // The export row and its leading spacer appear only when a ReminderDao was
                    // supplied, so a host built with null gets just the backup and restore rows.
                    if (reminderDao != null) {
                        SettingsRows.SpacerBlock(0, composer);
                        // Cached in W1.v_2.i like the other icons, so the export vector is built
                        // at most once.
                        k0.e_2 export = W1.v_2.i;
                        if (export == null) {
                            k0.d_2 exportBuilder = new k0.d_2("Filled.TableChart", false);
                            int fillType = k0.y_2.a;
                            long fillColor = e0.u_2.b;
                            e0.T_2 tint3 = new e0.T_2(fillColor);
                            U0_2 pathBuilder3 = new U0_2(2);
                            pathBuilder3.h(10.0f, 10.02f);
                            pathBuilder3.e(5.0f);
                            pathBuilder3.f(15.0f, 21.0f);
                            pathBuilder3.e(-5.0f);
                            pathBuilder3.a();
                            pathBuilder3.h(17.0f, 21.0f);
                            pathBuilder3.e(3.0f);
                            pathBuilder3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder3.l(-9.0f);
                            pathBuilder3.e(-5.0f);
                            pathBuilder3.l(11.0f);
                            pathBuilder3.a();
                            pathBuilder3.h(20.0f, 3.0f);
                            pathBuilder3.f(5.0f, 3.0f);
                            pathBuilder3.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder3.l(3.0f);
                            pathBuilder3.e(19.0f);
                            pathBuilder3.f(22.0f, 5.0f);
                            pathBuilder3.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder3.a();
                            pathBuilder3.h(3.0f, 19.0f);
                            pathBuilder3.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder3.e(3.0f);
                            pathBuilder3.f(8.0f, 10.0f);
                            pathBuilder3.f(3.0f, 10.0f);
                            pathBuilder3.l(9.0f);
                            pathBuilder3.a();
                            k0.d_2.a(exportBuilder, pathBuilder3.d, 0, tint3);
                            export = exportBuilder.b();
                            W1.v_2.i = export;
                        }
                        composer.S(688860588);
                        d.g_2 exportLauncher = (d.g_2) this.third;
                        // Keyed on both the export launcher and the DAO, so swapping either one
                        // yields a new LaunchAction instead of one holding stale references.
                        boolean exportChanged = composer.h(exportLauncher) | composer.f(reminderDao);
                        Object exportCallback = composer.G();
                        if (exportChanged || exportCallback == empty) {
                            LaunchAction exportManager = new LaunchAction(exportLauncher, 0, reminderDao);
                            composer.c0(exportManager);
                            exportCallback = exportManager;
                        }
                        E2.a_2 onExport = (E2.a_2) exportCallback;
                        composer.p(false);
                        SettingsRows.LabeledRow(export, "Excel / CSV olarak dışa aktar", "Hatırlatıcıları, doğum günlerini ve notları tablo olarak kaydet", null, onExport, composer, 48, 8);
                    }
                }
                return unit;
            }
            case 1: {
                // Draws one chip per option. first holds the List of Pairs (value first,
                // display name second), third an optional value-to-colour function, second the
                // selected-state predicate and fourth the selection callback.
                t.O_2 FlowRow = (t.O_2) receiver;
                L.q_2 composer = (L.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    for (Pair option : (List<Pair>) this.first) {
                        Object value = option.getFirst();
                        String displayName = (String) option.getSecond();
                        composer.S(-247108829);
                        E2.f_2 getTypeIcon = (E2.f_2) this.third;
                        // With no colour function iconColor stays null, and later no icon content
                        // is built for the chip.
                        e0.u_2 iconColor = getTypeIcon == null ? null : (e0.u_2) getTypeIcon.h(value, composer, 0);
                        composer.p(false);
                        // The predicate is called once per option on every pass, so the selected
                        // state always reflects its current answer.
                        boolean selected = ((Boolean) ((E2.c_2) this.second).l(value)).booleanValue();
                        composer.S(104182439);
                        E2.c_2 onSelectingChange = (E2.c_2) this.fourth;
                        // Keyed on the callback and the option value, so each chip gets a
                        // SelectAction bound to its own value, and a chip whose value changes gets
                        // a fresh one.
                        boolean selectChanged = composer.f(onSelectingChange) | composer.h(value);
                        Object selectCallback = composer.G();
                        if (selectChanged || selectCallback == empty) {
                            SelectAction selectAction = new SelectAction(1, onSelectingChange, value);
                            composer.c0(selectAction);
                            selectCallback = selectAction;
                        }
                        E2.a_2 onClick = (E2.a_2) selectCallback;
                        composer.p(false);
                        T.a_2 labelContent = T.b_2.c(-120089241, new TextLambda(displayName, 0), composer);
                        composer.S(-247099901);
                        // Left null when iconColor is null, so a chip shows an icon only when the
                        // colour function returned a colour for its value.
                        T.a_2 iconContent = iconColor == null ? null : T.b_2.c(406359433, new ContentLambda(4, iconColor), composer);
                        composer.p(false);
                        z.d_2 chipShape = z.e_2.a(12);
                        float chipHeight = U1_2.a;
                        W0_2 colorSchemeLocal = I.m0_2.a;
                        // Field c of the scheme becomes the selected container colour and field d
                        // the selected label colour; every other colour slot starts from e0.u_2.g.
                        long selectedContainer = ((I.k0_2) composer.k(colorSchemeLocal)).c;
                        long selectedLabelOverride = ((I.k0_2) composer.k(colorSchemeLocal)).d;
                        long unspecified = e0.u_2.g;
                        I.k0_2 colorScheme = (I.k0_2) composer.k(colorSchemeLocal);
                        // default chip colors are computed once and cached on the color scheme
                        b4 defaults = colorScheme.P;
                        // Computed from the scheme's token lookups only while colorScheme.P is
                        // null, so a scheme instance builds its b4 once and reuses it for every
                        // chip.
                        if (defaults == null) {
                            long transparent = e0.u_2.f;
                            long defaultLabel = I.m0_2.d(colorScheme, K.n_2.r);
                            int iconToken = K.n_2.u;
                            long defaultLeadingIcon = I.m0_2.d(colorScheme, iconToken);
                            long defaultTrailingIcon = I.m0_2.d(colorScheme, iconToken);
                            long defaultDisabledLabel = e0.u_2.b(0.38F, I.m0_2.d(colorScheme, 18));
                            int disabledIconToken = K.n_2.s;
                            long disabledIconBase = I.m0_2.d(colorScheme, disabledIconToken);
                            float disabledAlpha = K.n_2.k;
                            long defaultDisabledLeadingIcon = e0.u_2.b(disabledAlpha, disabledIconBase);
                            long defaultDisabledTrailingIcon = e0.u_2.b(disabledAlpha, I.m0_2.d(colorScheme, disabledIconToken));
                            long defaultSelectedContainer = I.m0_2.d(colorScheme, K.n_2.n);
                            long disabledSelectedBase = I.m0_2.d(colorScheme, K.n_2.l);
                            long defaultDisabledSelectedContainer = e0.u_2.b(K.n_2.d, disabledSelectedBase);
                            long defaultSelectedLabel = I.m0_2.d(colorScheme, K.n_2.q);
                            int selectedIconToken = K.n_2.t;
                            long defaultSelectedLeadingIcon = I.m0_2.d(colorScheme, selectedIconToken);
                            long defaultSelectedTrailingIcon = I.m0_2.d(colorScheme, selectedIconToken);
                            defaults = new b4(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon, transparent,
                                    defaultDisabledLabel, defaultDisabledLeadingIcon, defaultDisabledTrailingIcon,
                                    defaultSelectedContainer, defaultDisabledSelectedContainer, defaultSelectedLabel,
                                    defaultSelectedLeadingIcon, defaultSelectedTrailingIcon);
                            colorScheme.P = defaults;
                        }
                        // Each slot keeps its given value unless it equals 16L, in which case the
                        // cached default for that slot is used. Because all of these read from the
                        // same unspecified value, they either all keep it or all fall back.
                        long containerColor = unspecified != 16L ? unspecified : defaults.a;
                        long labelColor = unspecified != 16L ? unspecified : defaults.b;
                        long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                        long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                        long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                        long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                        long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
                        // If the scheme's c field equals 16L, the selected container falls back to
                        // defaults.i, just like the other slots.
                        if (selectedContainer == 16L) {
                            selectedContainer = defaults.i;
                        }
                        long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
                        // The label override from field d follows the same rule: it is kept unless
                        // it equals 16L, and then defaults.k is used.
                        long selectedLabelColor = selectedLabelOverride != 16L ? selectedLabelOverride : defaults.k;
                        long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
                        long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.m;
                        // The b4 here is built per chip from the resolved colours, while the
                        // cached defaults on colorScheme.P stay untouched.
                        I.b0_2.a(selected, onClick, labelContent, null, false, iconContent, null, chipShape,
                                new b4(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                                        disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainer,
                                        disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                                        selectedTrailingIconColor),
                                null, null, null, composer, 384, 0);
                    }
                }
                return unit;
            }
            case 2: {
                // Header for a lazy list item. third is an optional click action for a leading
                // icon button, second the title string, fourth a composable placed after the title
                // in the same row, and first an optional subtitle.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                L.q_2 composer = (L.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X.n_2 baseModifier = X.n_2.a;
                    // A column node is emitted by hand: it takes a measure policy, the composer's
                    // current locals and hash, and a modifier, and is then opened with
                    // composer.W().
                    t.u_2 columnPolicy = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    L.o0_2 columnLocals = composer.m();
                    X.q_2 columnModifier = X.a_2.d(composer, baseModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.W();
                    // composer.O chooses between creating a new node from nodeFactory and reusing
                    // the existing one through composer.f0(); the setters that follow run in both
                    // cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    v0.h_2 setPolicy = v0.j_2.f;
                    L.e_2.U(setPolicy, composer, columnPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.e_2.U(setLocals, composer, columnLocals);
                    v0.h_2 setHash = v0.j_2.g;
                    // The hash setter runs while composer.O is true or when the stored value
                    // differs from columnHash; otherwise the earlier hash is kept.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        A.b0_2.p(columnHash, composer, columnHash, setHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.e_2.U(setModifier, composer, columnModifier);
                    X.h_2 centerVertically = X.b_2.n;
                    X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    // The row inside the column fills the full width and centres its children
                    // vertically; it goes through the same open, create-or-reuse and set sequence
                    // as the column.
                    t.k0_2 rowPolicy = t.j0.b(t.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    L.o0_2 rowLocals = composer.m();
                    X.q_2 rowModifier = X.a_2.d(composer, fullWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.e_2.U(setPolicy, composer, rowPolicy);
                    L.e_2.U(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        A.b0_2.p(rowHash, composer, rowHash, setHash);
                    }
                    L.e_2.U(setModifier, composer, rowModifier);
                    composer.S(385651103);
                    E2.a_2 onIconClick = E2.a_2.from((kotlin.jvm.functions.Function0) this.third);
                    // Without an icon action no button is emitted, and the title's start padding
                    // below becomes 4 instead of 0.
                    if (onIconClick != null) {
                        y2_2.g(onIconClick, null, false, null, null, ChipStylesB.secondChip, composer, 196608, 30);
                    }
                    composer.p(false);
                    W0_2 typographyLocal = A5.a;
                    E0.I_2 titleStyle = ((z5) composer.k(typographyLocal)).f;
                    W0_2 colorSchemeLocal = I.m0_2.a;
                    long titleColor = ((I.k0_2) composer.k(colorSchemeLocal)).a;
                    X.q_2 weightedModifier = rowScope.a(baseModifier, 1.0F, true);
                    float titleEnd;
                    float subtitleStart = titleEnd = 4;
                    // The title is weighted 1 so it takes the row space left over by the button
                    // and the trailing content. Example: with the button present the padding is
                    // start 0 and end 4; without it, start 4 and end 4.
                    X.q_2 titlePadding = androidx.compose.foundation.layout.a_2.n(weightedModifier, onIconClick != null ? (float) 0 : 4, 0.0F, 0.0F, titleEnd, 6);
                    P4.b((String) this.second, titlePadding, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                    Integer changedFlags = 6;
                    ((kotlin.jvm.functions.Function3) this.fourth).invoke(rowScope, composer, changedFlags);
                    // Closes the row node, so the subtitle that follows is emitted into the column
                    // below the row, not beside the title.
                    composer.p(true);
                    composer.S(110655239);
                    String subtitle = (String) this.first;
                    // A null subtitle emits nothing. The empty S/p group is still opened and
                    // closed, so the group structure stays the same either way.
                    if (subtitle != null) {
                        E0.I_2 subtitleStyle = ((z5) composer.k(typographyLocal)).j;
                        long subtitleColor = ((I.k0_2) composer.k(colorSchemeLocal)).s;
                        P4.b(subtitle, androidx.compose.foundation.layout.a_2.n(baseModifier, subtitleStart, 0.0F, 0.0F, 0.0F, 14), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    // Closes the column node opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                // Lays out notes side by side with 10 spacing. first is the List of
                // TaskItem, third a LinkedHashMap from note id to its Reminder, fourth a state
                // holding the current time as a Number, and second the navigator.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                L.q_2 composer = (L.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    t.e_2 arrangementStart = t.m_2.a;
                    t.j_2 spacing = new t.j_2(10);
                    X.n_2 baseModifier = X.n_2.a;
                    t.k0_2 rowPolicy = t.j0.b(spacing, X.b_2.m, composer, 6);
                    int rowHash = composer.P;
                    L.o0_2 rowLocals = composer.m();
                    X.q_2 rowModifier = X.a_2.d(composer, baseModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.e_2.U(v0.j_2.f, composer, rowPolicy);
                    L.e_2.U(v0.j_2.e, composer, rowLocals);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        A.b0_2.p(rowHash, composer, rowHash, setHash);
                    }
                    L.e_2.U(v0.j_2.d, composer, rowModifier);
                    composer.S(1191029329);
                    List list = (List) this.first;
                    // Every card gets weight 1, so n cards share the row width equally. An empty
                    // list emits no cards and no spacer.
                    for (TaskItem upcoming : (List<TaskItem>) list) {
                        Long reminderId = upcoming.id;
                        // LinkedHashMap.get returns null for an id that is absent or null, so
                        // NoteItem can receive a null Reminder.
                        Reminder reminder = (Reminder) ((LinkedHashMap) this.third).get(reminderId);
                        // The time is read from the state once per card, inside the loop, and
                        // passed to each card as now.
                        long now = ((Number) ((L.d0_2) this.fourth).getValue()).longValue();
                        X.q_2 cardModifier = rowScope.a(baseModifier, 1.0F, true);
                        composer.S(1431692223);
                        I1.I_2 navigator = (I1.I_2) this.second;
                        // Keyed on the navigator and the entry, so each card's NoteNavigation
                        // opens its own entry, and a card gets a new action when its entry object
                        // changes.
                        boolean openChanged = composer.h(navigator) | composer.f(upcoming);
                        Object openCallback = composer.G();
                        if (openChanged || openCallback == empty) {
                            NoteNavigation onOpen = new NoteNavigation(navigator, upcoming, 1);
                            composer.c0(onOpen);
                            openCallback = onOpen;
                        }
                        E2.a_2 onClick = (E2.a_2) openCallback;
                        composer.p(false);
                        NotesScreens.NoteItem(upcoming, reminder, now, cardModifier, onClick, composer, 64);
                    }
                    composer.p(false);
                    composer.S(1191034636);
                    // a single card keeps half the width; a spacer fills the rest
                    if (list.size() == 1) {
                        // Example: one entry gives two weight-1 children, so the card takes half
                        // the row; with two entries no spacer is added and each card again takes
                        // half.
                        t.f_2.a(composer, rowScope.a(baseModifier, 1.0F, true));
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                // Content of a bottom sheet. It shows a title and three type options, all wired to
                // the same four inputs: first the host, third the sheet state, fourth a dialog
                // state and second the navigator.
                t.v_2 ModalBottomSheet = (t.v_2) receiver;
                L.q_2 composer = (L.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X.n_2 baseModifier = X.n_2.a;
                    // Padding of 16 is applied on the sides and 24 at the bottom before X.a_2.b is
                    // applied with t.L_2(3, 4); the column then spaces its children by 10.
                    X.q_2 sheetModifier = X.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(baseModifier,
                            16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), new t.L_2(3, 4));
                    t.e_2 arrangementStart = t.m_2.a;
                    t.u_2 columnPolicy = t.t_2.a(new t.j_2(10), X.b_2.p, composer, 6);
                    int columnHash = composer.P;
                    L.o0_2 columnLocals = composer.m();
                    X.q_2 columnModifier = X.a_2.d(composer, sheetModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.e_2.U(v0.j_2.f, composer, columnPolicy);
                    L.e_2.U(v0.j_2.e, composer, columnLocals);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        A.b0_2.p(columnHash, composer, columnHash, setHash);
                    }
                    L.e_2.U(v0.j_2.d, composer, columnModifier);
                    E0.I_2 title = ((z5) composer.k(A5.a)).g;
                    long titleColor = ((I.k0_2) composer.k(I.m0_2.a)).a;
                    float titlePadding = 4;
                    P4.b("Ne eklemek istersin?", androidx.compose.foundation.layout.a_2.n(baseModifier, titlePadding, 0.0F, 0.0F, titlePadding, 6), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composer, 54, 0, 65528);
                    k0.e_2 reminderIcon = W1.v_2.z();
                    composer.S(-2118492380);
                    // The four inputs are combined with | so all of them are checked each time;
                    // any change rebuilds the first option's AddTypeAction.
                    CoroutineScope reminderHost = (CoroutineScope) this.first;
                    boolean hostChanged = composer.h(reminderHost);
                    l4 sheetState = (l4) this.third;
                    boolean sheetChanged = hostChanged | composer.f(sheetState);
                    L.d0_2 dialogState = (L.d0_2) this.fourth;
                    boolean stateChanged = sheetChanged | composer.f(dialogState);
                    I1.I_2 navigator = (I1.I_2) this.second;
                    boolean reminderChanged = stateChanged | composer.h(navigator);
                    Object reminderCallback = composer.G();
                    if (reminderChanged || reminderCallback == empty) {
                        // The final argument (0 here, then 1 and 2 below) is the only thing that
                        // differs between the three OpenTypeAction instances created in this sheet.
                        OpenTypeAction addReminder = new OpenTypeAction(reminderHost, sheetState, navigator, dialogState, 0);
                        composer.c0(addReminder);
                        reminderCallback = addReminder;
                    }
                    E2.a_2 onReminder = E2.a_2.from((kotlin.jvm.functions.Function0) reminderCallback);
                    composer.p(false);
                    app.calendar.ui.CalendarComposables.DescriptionRow(reminderIcon, "Hatırlatıcı", "Tarih ve saat seç, o anda haber verelim", onReminder, null, null, null, composer, 0, 0);
                    k0.e_2 birthdayIcon = e2.f_2.z();
                    composer.S(-2118488380);
                    // Same four keys as the first option, checked again in a separate group so
                    // each option stores its own callback.
                    boolean birthdayChanged = composer.h(reminderHost) | composer.f(sheetState) | composer.f(dialogState) | composer.h(navigator);
                    Object birthdayCallback = composer.G();
                    if (birthdayChanged || birthdayCallback == empty) {
                        OpenTypeAction addBirthday = new OpenTypeAction(reminderHost, sheetState, navigator, dialogState, 1);
                        composer.c0(addBirthday);
                        birthdayCallback = addBirthday;
                    }
                    E2.a_2 onBirthday = E2.a_2.from((kotlin.jvm.functions.Function0) birthdayCallback);
                    composer.p(false);
                    app.calendar.ui.CalendarComposables.DescriptionRow(birthdayIcon, "Doğum günü", "Her yıl kendiliğinden hatırlatılır", onBirthday, null, null, null, composer, 0, 0);
                    k0.e_2 noteIcon = n0.c_2.D();
                    composer.S(-2118484480);
                    // Same four keys again for the third option's group.
                    boolean noteChanged = composer.h(reminderHost) | composer.f(sheetState) | composer.f(dialogState) | composer.h(navigator);
                    Object noteCallback = composer.G();
                    if (noteChanged || noteCallback == empty) {
                        OpenTypeAction addNote = new OpenTypeAction(reminderHost, sheetState, navigator, dialogState, 2);
                        composer.c0(addNote);
                        noteCallback = addNote;
                    }
                    E2.a_2 onNote = E2.a_2.from((kotlin.jvm.functions.Function0) noteCallback);
                    composer.p(false);
                    app.calendar.ui.CalendarComposables.DescriptionRow(noteIcon, "Not", "İstersen nota da hatırlatma koy", onNote, null, null, null, composer, 0, 0);
                    // Closes the column node opened for the sheet content.
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                // Reads the AnnouncementState from fourth and the current time from second, builds two
                // view-model callbacks (5 adds an announcement as a reminder, 6 hides it), and passes
                // them with the LocalDate held in first to the announcements card.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                L.q_2 composer = (L.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Both state reads happen during this item's composition, so the item is drawn
                    // with the values current at that moment.
                    AnnouncementState state = (AnnouncementState) ((L.d0_2) this.fourth).getValue();
                    long now = ((Number) ((L.d0_2) this.second).getValue()).longValue();
                    composer.S(-715746765);
                    NotesViewModel viewModel = (NotesViewModel) this.third;
                    boolean categoryChanged = composer.h(viewModel);
                    Object categoryCallback = composer.G();
                    if (categoryChanged || categoryCallback == empty) {
                        // ReminderActionCallback is created with code 5 here and code 6 below. Both are
                        // keyed only on the view model, so they are rebuilt only when a different
                        // NotesViewModel is passed in.
                        ReminderActionCallback startCategoryType = new ReminderActionCallback(viewModel, 5);
                        composer.c0(startCategoryType);
                        categoryCallback = startCategoryType;
                    }
                    E2.c_2 onCategory = (E2.c_2) categoryCallback;
                    composer.p(false);
                    composer.S(-715745772);
                    boolean typeChanged = composer.h(viewModel);
                    Object typeCallback = composer.G();
                    if (typeChanged || typeCallback == empty) {
                        ReminderActionCallback startTypePicker = new ReminderActionCallback(viewModel, 6);
                        composer.c0(startTypePicker);
                        typeCallback = startTypePicker;
                    }
                    E2.c_2 onType = (E2.c_2) typeCallback;
                    composer.p(false);
                    // The LocalDate cast assumes first was built with a LocalDate for kind 5; a
                    // value of another type fails here with ClassCastException.
                    app.core.SharedComposables.AnnouncementCard(state, now, (LocalDate) this.first, onType, onCategory, composer, 0);
                }
                return unit;
            }
            default: {
                // Runs for every kind outside 0 to 5 and builds a widget row. first is a
                // widget Line, third a colour provider, second the Intent to start and fourth a
                // ThemeItem.
                y1.r_2 Row = (y1.r_2) receiver;
                L.q_2 composer = (L.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Row, "$this$Row");
                String title = ((Line) this.first).title;
                // The title uses size 15 and weight 700, coloured by the same provider that later
                // paints the rounded background.
                long fontSizeValue = H2.a_2.D(15);
                Q0.m_2 fontSize = new Q0.m_2(fontSizeValue);
                B1.b_2 bold = new B1.b_2(700);
                x1.a_2 colorProvider = (x1.a_2) this.third;
                B1.f_2 titleStyle = new B1.f_2(colorProvider, fontSize, bold, 120);
                C1.d_2 weightValue = C1.d_2.a;
                V1.K_2.m(title, new y1.t_2(weightValue), titleStyle, 0, composer, 0, 8);
                // Modifiers are chained in order: background from the provider, then corner radius
                // 14, then padding of 12 horizontally and 6 vertically, then the click action;
                // each d call extends the previous result.
                r1.l_2 baseModifier = new r1.b_2(colorProvider);
                C1.c_2 cornerRadius = new C1.c_2(14);
                r1.l_2 rounded = baseModifier.d(new t1.z_2(cornerRadius));
                float horizontalPadding = 12;
                float verticalPadding = 6;
                y1.n_2 startPadding = new y1.n_2(horizontalPadding, 2);
                y1.n_2 topPadding = new y1.n_2(verticalPadding, 2);
                y1.n_2 endPadding = new y1.n_2(horizontalPadding, 2);
                y1.n_2 bottomPadding = new y1.n_2(verticalPadding, 2);
                r1.l_2 padded = rounded.d(new y1.o_2(startPadding, topPadding, endPadding, bottomPadding));
                Intent intent = (Intent) this.second;
                // An empty array is copied, so the start-activity action carries no extra
                // parameters beyond the Intent itself.
                s1.f_2 intentExtras = e2.n_2.y(Arrays.copyOf(new s1.d_2[0], 0));
                u1.e_2 startActivity = new u1.e_2(intent, intentExtras);
                r1.l_2 clickable = padded.d(new s1.b_2(startActivity));
                y1.c_2 alignment = y1.c_2.d;
                ThemeItem themeItem = (ThemeItem) this.fourth;
                // The ThemeItem is drawn through ContentLambda kind 7 inside a box using alignment
                // y1.c_2.d, and the whole padded, clickable area starts the Intent when tapped.
                e1.d_2.e(clickable, alignment, T.b_2.c(-416529115, new ContentLambda(7, themeItem), composer), composer, 384);
                return unit;
            }
        }
    }
}
