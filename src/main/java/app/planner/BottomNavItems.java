/*
 * Defines the app's five bottom-bar tabs and the main screen that hosts them. A static initializer
 * builds the tab list once, reading each vector icon from a shared static field and building it
 * only when that field is null. BottomNavItem draws one tab as a full-width shaped surface whose
 * click runs the caller's callback. MainScreen remembers a navigation controller, a snackbar state
 * and a boolean flag, starts effects for notification permission, flow observation and
 * launch-route handling, and lays out the scaffold. The bottom bar shows only while the current
 * route matches a tab route, and the flag adds an extra c3.a block while true.
 */
package app.planner;

import I.J4;
import I.P3;
import I.c3;
import I.l4;
import I.w4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.reminder.notify.NotificationUi;
import app.reminders.AppSettings;
import app.theme.ActionContent;
import app.theme.ComposableWrapper;
import app.theme.DefaultStateProvider;
import app.theme.DelegatingComposable;
import app.theme.NavItemContent;
import app.theme.ScreenBody;
import app.theme.ScreenContent;
import app.theme.ThemeSelectors;
import app.theme.ThemeTokens;
import app.theme.ToggleAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;

public abstract class BottomNavItems {
    /**
     * Holds Tab objects in the order today, calendar, days, notes, settings; MainScreen reads it
     * only to decide whether the current route belongs to the bottom bar, so a tab's route must
     * equal its destination's route string exactly.
     */
    public static final List navItems;

    static {
        // The home icon is kept in the static field e2.f_2.d_3, which any other reader of that
        // field shares; the builder runs only while the field is null and writes its result back,
        // so later reads reuse the same object.
        k0.e_2 homeIcon = e2.f_2.d_3;
        if (homeIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.Home", false);
            int fillType = k0.y_2.a;
            long black = e0.u_2.b;
            e0.T_2 fill = new e0.T_2(black);
            L.U0_2 path = new L.U0_2(2);
            path.h(10.0F, 20.0F);
            path.l(-6.0F);
            path.e(4.0F);
            path.l(6.0F);
            path.e(5.0F);
            path.l(-8.0F);
            path.e(3.0F);
            path.f(12.0F, 3.0F);
            path.f(2.0F, 12.0F);
            path.e(3.0F);
            path.l(8.0F);
            path.a();
            // Only after all path commands are queued is path.d handed to the builder with the
            // fill, and b() then yields the k0.e_2 that both the tab and the cache receive.
            k0.d_2.a(builder, path.d, 0, fill);
            homeIcon = builder.b();
            e2.f_2.d_3 = homeIcon;
        }
        // Tab takes route, label and icon in that order; the route "today" is the string
        // MainScreen compares with the current entry's route.
        Tab tab = new Tab("today", "Bugün", homeIcon);
        // Same null-check-then-build rule as the home icon, with the calendar icon cached in
        // n0.c_2.b; its path has several subpaths, each closed with a() before the next h(...)
        // starts.
        k0.e_2 calendarIcon = n0.c_2.b;
        if (calendarIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.CalendarMonth", false);
            int fillType = k0.y_2.a;
            long black = e0.u_2.b;
            e0.T_2 fill = new e0.T_2(black);
            L.U0_2 path = new L.U0_2(2);
            path.h(19.0F, 4.0F);
            path.e(-1.0F);
            path.k(2.0F);
            path.e(-2.0F);
            path.l(2.0F);
            path.d(8.0F);
            path.k(2.0F);
            path.d(6.0F);
            path.l(2.0F);
            path.d(5.0F);
            path.b(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.f(3.0F, 20.0F);
            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(6.0F);
            path.b(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.a();
            path.h(19.0F, 20.0F);
            path.d(5.0F);
            path.k(10.0F);
            path.e(14.0F);
            path.k(20.0F);
            path.a();
            path.h(9.0F, 14.0F);
            path.d(7.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(14.0F);
            path.a();
            path.h(13.0F, 14.0F);
            path.e(-2.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(14.0F);
            path.a();
            path.h(17.0F, 14.0F);
            path.e(-2.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(14.0F);
            path.a();
            path.h(9.0F, 18.0F);
            path.d(7.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(18.0F);
            path.a();
            path.h(13.0F, 18.0F);
            path.e(-2.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(18.0F);
            path.a();
            path.h(17.0F, 18.0F);
            path.e(-2.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(18.0F);
            path.a();
            k0.d_2.a(builder, path.d, 0, fill);
            calendarIcon = builder.b();
            n0.c_2.b = calendarIcon;
        }
        Tab tab2 = new Tab("calendar", "Takvim", calendarIcon);
        // The days and notes tabs take their icons straight from e2.f_2.z() and n0.c_2.D() with no
        // cache check here; n0.c_2.D() is also the icon ScreenContent2 draws for variant 0.
        Tab tab3 = new Tab("days", "Doğum günü", e2.f_2.z());
        Tab tab4 = new Tab("notes", "Notlar", n0.c_2.D());
        // The settings icon follows the same rule, cached in a.a_2.g.
        k0.e_2 tuneIcon = a.a_2.g;
        if (tuneIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.Tune", false);
            int fillType = k0.y_2.a;
            long black = e0.u_2.b;
            e0.T_2 fill = new e0.T_2(black);
            L.U0_2 path = new L.U0_2(2);
            path.h(3.0F, 17.0F);
            path.l(2.0F);
            path.e(6.0F);
            path.l(-2.0F);
            path.f(3.0F, 17.0F);
            path.a();
            path.h(3.0F, 5.0F);
            path.l(2.0F);
            path.e(10.0F);
            path.f(13.0F, 5.0F);
            path.f(3.0F, 5.0F);
            path.a();
            path.h(13.0F, 21.0F);
            path.l(-2.0F);
            path.e(8.0F);
            path.l(-2.0F);
            path.e(-8.0F);
            path.l(-2.0F);
            path.e(-2.0F);
            path.l(6.0F);
            path.e(2.0F);
            path.a();
            path.h(7.0F, 9.0F);
            path.l(2.0F);
            path.f(3.0F, 11.0F);
            path.l(2.0F);
            path.e(4.0F);
            path.l(2.0F);
            path.e(2.0F);
            path.f(9.0F, 9.0F);
            path.f(7.0F, 9.0F);
            path.a();
            path.h(21.0F, 13.0F);
            path.l(-2.0F);
            path.f(11.0F, 11.0F);
            path.l(2.0F);
            path.e(10.0F);
            path.a();
            path.h(15.0F, 9.0F);
            path.e(2.0F);
            path.f(17.0F, 7.0F);
            path.e(4.0F);
            path.f(21.0F, 5.0F);
            path.e(-4.0F);
            path.f(17.0F, 3.0F);
            path.e(-2.0F);
            path.l(6.0F);
            path.a();
            k0.d_2.a(builder, path.d, 0, fill);
            tuneIcon = builder.b();
            a.a_2.g = tuneIcon;
        }
        Tab tab5 = new Tab("settings", "Ayarlar", tuneIcon);
        // The five tabs go to CollectionsKt.listOf as one array, and navItems keeps them in the order listed.
        navItems = CollectionsKt.listOf(new Tab[]{
                tab,
                tab2,
                tab3,
                tab4,
                tab5
        });
    }

    /**
     * Renders one tab: icon, route and label feed NavItemContent, and onClick is the first
     * argument of the J4.c surface. $dirty packs two bits per parameter: icon 2/4, route 16/32,
     * label 128/256, onClick 1024/2048, the higher bit being set when f or h returned true for
     * that value.
     */
    public static final void BottomNavItem(final k0.e_2 icon, final String route, final String label, final Function0 onClick, L.q_2 $composer, final int $changed) {
        int $dirty;
        $composer.U(-474032213);
        // When the caller's $changed already has bits in icon's mask 6 they are kept as they are;
        // only otherwise does f(icon) choose between 4 and 2, and the same holds for the other
        // three masks.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(route) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(label) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 plus the low bit of each pair; the result equals 1170 only when all
        // four pairs hold their lower value (2+16+128+1024) and bit 1 is clear, and then, if x()
        // also returns true, L() is called and nothing is drawn.
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            z.d_2 surfaceShape = z.e_2.a(18);
            long j = ((I.k0_2) $composer.k(I.m0_2.a)).I;
            // The trailing flags: $dirty >> 9 & 14 moves onClick's pair into the low bits for
            // J4.c's first argument, e.g. a $dirty holding 2048 gives 4, and | 48 adds fixed bits
            // for 52; with 1024 the result is 50.
            J4.c(
                    onClick,
                    androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0f),
                    false,
                    surfaceShape,
                    j,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    T.b_2.c(835709632,
                            new NavItemContent(route, label, icon),
                            $composer),
                    $composer,
                    $dirty >> 9 & 14 | 48,
                    996);
        }
        // A non-null r() result gets, in its field d, a DelegatingComposable built from the same
        // four arguments and the original $changed rather than $dirty, with variant 3.
        L.s0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposable(icon, route, label, onClick, $changed, 3);
        }
    }

    /**
     * Composes the main screen for vm. vm and onLaunchRouteConsumed must be non-null, the latter's
     * failure message naming it consumeOpen, while launchRoute is never checked and may be null.
     */
    public static final void MainScreen(final NotesViewModel vm, final String launchRoute, final Function0 onLaunchRouteConsumed, L.q_2 $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onLaunchRouteConsumed, "consumeOpen");
        $composer.U(-40498473);
        if (($changed & 6) == 0) {
            // For vm, bit 8 of $changed selects whether f or h compares it; either way a true
            // result sets 4 and a false one 2.
            $dirty = ((($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(launchRoute) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onLaunchRouteConsumed) ? 256 : 128;
        }
        // 147 masks bit 1 and the low bit of each pair (2, 16, 128); equality with 146 means all
        // three pairs hold their lower value, and only then may x() let the body be skipped.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // rememberNavController: saveable controller bound to the current context
            I1.X_2[] navigators = new I1.X_2[0];
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            J1.o_2 saveState = J1.o_2.e;
            // restoreState and the factory below both capture this context, and the saver pairs
            // J1.o_2.e with restoreState.
            A.b_2 restoreState = new A.b_2(15, context);
            e2.l_2 emptySaver = U.m_2.a;
            e2.l_2 saver = new e2.l_2(saveState, restoreState);
            boolean contextChanged = $composer.h(context);
            Object rememberedValue = $composer.G();
            L.X_2 empty = L.m_2.a;
            // The factory is replaced whenever h(context) returns true or the slot still holds the
            // shared empty marker L.m_2.a; otherwise the stored one is reused.
            if (contextChanged || rememberedValue == empty) {
                rememberedValue = new A.p_2(15, context);
                $composer.c0(rememberedValue);
            }
            // H2.a_2.M receives the empty inputs, the saver and the factory, and the I1.I_2 it
            // returns is the controller every later step uses.
            I1.I_2 navController = (I1.I_2) H2.a_2.M(inputs, saver, null, (Function0) rememberedValue, $composer, 0, 4);
            $composer.S(1098684301);
            Object rememberedValue2 = $composer.G();
            // The w4 snackbar state has no keys: it is created only when the slot is empty, so it
            // is kept across later passes even when vm or launchRoute change.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new w4();
                $composer.c0(rememberedValue2);
            }
            w4 snackbarState = (w4) rememberedValue2;
            $composer.p(false);
            // The current route comes from the state built over navController.D; it is null when
            // that state holds no value or the value's field e is null.
            I1.m_2 it = (I1.m_2) L.e_2.u(navController.D, null, null, $composer, 48, 2).getValue();
            I1.B_2 currentEntry;
            String currentRoute;
            if (it != null && (currentEntry = it.e) != null) {
                currentRoute = currentEntry.j;
            } else {
                currentRoute = null;
            }
            // showBottomBar is true only when some tab's route equals currentRoute exactly; a null
            // currentRoute never matches because equals is called on the tab's route, and a route
            // with arguments such as "note?id=5" does not match either.
            boolean inBottomNav = false;
            if (!navItems.isEmpty()) {
                Iterator iterator = navItems.iterator();
                while (iterator.hasNext()) {
                    Tab tab = (Tab) iterator.next();
                    if (tab.route.equals(currentRoute)) {
                        inBottomNav = true;
                        break;
                    }
                }
            }
            final boolean showBottomBar = inBottomNav;
            Object[] inputs2 = new Object[0];
            $composer.S(1098691270);
            Object rememberedValue3 = $composer.G();
            if (rememberedValue3 == empty) {
                // The flag's initial value comes from DefaultStateProvider(6), created once;
                // H2.a_2.M with no inputs returns the L.d0_2 that decides whether the c3.a block
                // near the end is composed.
                rememberedValue3 = new DefaultStateProvider(6);
                $composer.c0(rememberedValue3);
            }
            Function0 initialShowFab = (Function0) rememberedValue3;
            $composer.p(false);
            L.d0_2 showFab = (L.d0_2) H2.a_2.M(inputs2, null, null, initialShowFab, $composer, 3072, 6);
            // s tracks vm.filterState, and its AppSettings value supplies notifAsked for the
            // permission effect.
            L.V0_2 s = V1.K_2.q(vm.filterState, $composer);
            $composer.S(1098697283);
            int vmDirty = $dirty & 14;
            // vmChanged is 1 when vm's pair in $dirty is 4, or when bit 8 is set and h(vm) is
            // true; only then is TestNotificationAction rebuilt, so a new vm gets a fresh
            // callback.
            int vmChanged = vmDirty != 4 && (($dirty & 8) == 0 || !$composer.h(vm)) ? 0 : 1;
            Object rememberedValue4 = $composer.G();
            if (vmChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new TestNotificationAction(vm, 0);
                $composer.c0(rememberedValue4);
            }
            Function0 onPermissionResult = (Function0) rememberedValue4;
            $composer.p(false);
            // The permission callback returned by NotificationUi is itself one of the conditions
            // for rebuilding the NavEffect below.
            final Function0 requestPermission = NotificationUi.rememberNotificationPermission(onPermissionResult, $composer);
            Context context2 = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Boolean notifAsked = ((AppSettings) s.getValue()).notifAsked;
            $composer.S(1098701666);
            // The non-short-circuit | calls h(context2) and f(requestPermission) on every pass, so
            // NavEffect is rebuilt when vm, the context or the permission callback differs.
            boolean permissionKeysChanged = (vmDirty == 4 || ($dirty & 8) != 0 && $composer.h(vm)) | $composer.h(context2) | $composer.f(requestPermission);
            Object rememberedValue5 = $composer.G();
            if (permissionKeysChanged || rememberedValue5 == empty) {
                rememberedValue5 = new NavEffect(vm, context2, requestPermission, null);
                $composer.c0(rememberedValue5);
            }
            Function2 permissionEffect = (Function2) rememberedValue5;
            $composer.p(false);
            // notifAsked is a boxed Boolean read from the settings and may be null; it is passed
            // to L.e_2.e together with the effect.
            L.e_2.e(permissionEffect, $composer, notifAsked);
            Unit unit = Unit.INSTANCE;
            $composer.S(1098713509);
            int vmChanged2 = vmDirty != 4 && (($dirty & 8) == 0 || !$composer.h(vm)) ? 0 : 1;
            Object rememberedValue6 = $composer.G();
            if (vmChanged2 != 0 || rememberedValue6 == empty) {
                // ObserveFlowRequest holds vm and snackbarState and is paired with the constant
                // Unit.INSTANCE, so only a vm change rebuilds it.
                rememberedValue6 = new ObserveFlowRequest(vm, snackbarState, null);
                $composer.c0(rememberedValue6);
            }
            Function2 observeEffect = (Function2) rememberedValue6;
            $composer.p(false);
            L.e_2.e(observeEffect, $composer, unit);
            $composer.S(1098727699);
            // ($dirty & 112) == 32 holds when launchRoute's pair is 32, and ($dirty & 896) == 256
            // when onLaunchRouteConsumed's pair is 256; either of these, or h(navController),
            // rebuilds HandleDeepLinkLambda.
            boolean routeChanged = ($dirty & 112) == 32;
            boolean deepLinkKeysChanged = ($dirty & 896) == 256 | (routeChanged | $composer.h(navController));
            Object rememberedValue7 = $composer.G();
            if (deepLinkKeysChanged || rememberedValue7 == empty) {
                rememberedValue7 = new HandleDeepLinkLambda(launchRoute, navController, E2.a_2.from(onLaunchRouteConsumed), null);
                $composer.c0(rememberedValue7);
            }
            Function2 deepLinkEffect = (Function2) rememberedValue7;
            $composer.p(false);
            // launchRoute, possibly null, goes along with the effect, and HandleDeepLinkLambda
            // also holds onLaunchRouteConsumed and the controller.
            L.e_2.e(deepLinkEffect, $composer, launchRoute);
            $composer.S(1098742723);
            boolean navControllerChanged = $composer.h(navController);
            Object rememberedValue8 = $composer.G();
            if (navControllerChanged || rememberedValue8 == empty) {
                // NavigationClick depends only on navController and reaches ScreenBody as
                // onNavigate.
                rememberedValue8 = new NavigationClick(navController, 0);
                $composer.c0(rememberedValue8);
            }
            Function0 onNavigate = (Function0) rememberedValue8;
            $composer.p(false);
            X.n_2 modifier = X.n_2.a;
            L.W0_2 selection = ThemeSelectors.defaultThemeLocal;
            X.q_2 background = X.a_2.b(modifier, ThemeTokens.plannerBackgroundBrush);
            t.B_2 contentInsets = new t.B_2();
            long transparent = e0.u_2.f;
            L.W0_2 localColorScheme = I.m0_2.a;
            long contentColor = ((I.k0_2) $composer.k(localColorScheme)).o;
            // P3.a lays out the screen over the planner background brush, with a transparent color
            // and the scheme's field o as content color; ReminderInfo and TopBarTitle both receive
            // showBottomBar and currentRoute, so they follow the same tab check, and ScreenBody
            // receives navController, vm and onNavigate.
            P3.a(background, null, T.b_2.c(85882802,
                            new ReminderInfo(showBottomBar, currentRoute, navController),
                            $composer),
                    T.b_2.c(1921725649,
                            new ActionContent(5, snackbarState),
                            $composer),
                    T.b_2.c(-537398800,
                            new TopBarTitle(showBottomBar, currentRoute, showFab, navController, vm),
                            $composer),
                    0,
                    transparent,
                    contentColor,
                    contentInsets,
                    T.b_2.c(7908904,
                            new ScreenBody(navController, vm, onNavigate, 2),
                            $composer),
                    $composer,
                    806907264);
            // Everything below runs only while the flag's value is true.
            if ((Boolean) showFab.getValue()) {
                final l4 hostState = c3.f(6, 2, $composer, true);
                Object rememberedValue9 = $composer.G();
                // The L.z_2 holder wrapping L.e_2.z($composer) is stored once, and its field d is
                // the scope given to ScreenContent.
                if (rememberedValue9 == empty) {
                    CoroutineScope compositionScope = L.e_2.z($composer);
                    L.z_2 scopeHolder = new L.z_2(compositionScope);
                    $composer.c0(scopeHolder);
                    rememberedValue9 = scopeHolder;
                }
                CoroutineScope scope = ((L.z_2) rememberedValue9).d;
                $composer.S(1098869696);
                boolean showFabChanged = $composer.f(showFab);
                Object rememberedValue10 = $composer.G();
                if (showFabChanged || rememberedValue10 == empty) {
                    // ToggleAction(showFab, 10) is rebuilt when f(showFab) is true and becomes
                    // c3.a's first argument; ScreenContent receives the same scope, hostState,
                    // flag and navController, with variant 4.
                    rememberedValue10 = new ToggleAction(showFab, 10);
                    $composer.c0(rememberedValue10);
                }
                Function0 onDismiss = (Function0) rememberedValue10;
                $composer.p(false);
                c3.a(onDismiss, null, hostState, 0.0f, null, ((I.k0_2) $composer.k(localColorScheme)).n, 0L, 0.0f, 0L, null, null, null, T.b_2.c(-1357395233,
                                new ScreenContent(scope, hostState, showFab, navController, 4),
                                $composer),
                        $composer,
                        0,
                        384);
            }
        }
        L.s0 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(vm, launchRoute, onLaunchRouteConsumed, $changed, 4);
        }
    }

    /**
     * Calls launch with scope and a RefreshWorker over hostState, then passes an
     * AppNavGraphLambda holding navController, statusText and showFab to invokeOnCompletion on the returned job;
     * statusText is not checked for null here.
     */
    public static final void launchSnackbar(CoroutineScope scope, l4 hostState, I1.I_2 navController, L.d0_2 showFab, String statusText) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshWorker(hostState, null)).invokeOnCompletion((Function1) new AppNavGraphLambda(navController, statusText, showFab, 2));
    }
}
