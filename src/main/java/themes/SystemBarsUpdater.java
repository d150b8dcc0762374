/*
 * Applies an isDark-dependent setting to a window's system bars when c() runs. Mode 0 treats the
 * target as MainActivity and uses its window directly. Any other mode treats the target as a View
 * and walks to its Context, doing nothing unless that context is itself an Activity with a window.
 * Both paths pick an insets controller class by SDK level and hand it the inverse of isDark. c()
 * always returns Unit.INSTANCE.
 */
package themes;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import com.welvivio.hatirlatici.MainActivity;

import app.calendar.ui.P_2;
import app.calendar.ui.Q_2;
import app.calendar.ui.S_2;
import app.calendar.ui.T_2;
import app.calendar.ui.h_2;

import kotlin.Unit;

import E2.a_2;

public final class SystemBarsUpdater implements a_2 {
    public final int mode;
    /**
     * Typed as KeyEvent.Callback so one field can hold either a MainActivity for mode 0 or a View
     * for other modes; a target that doesn't match its mode fails the cast in c() with
     * ClassCastException.
     */
    public final KeyEvent.Callback target;
    public final boolean isDark;

    public SystemBarsUpdater (KeyEvent.Callback target, boolean isDarkTheme, int mode) {
        this.mode = mode;
        this.target = target;
        this.isDark = isDarkTheme;
    }

    @Override
    public final Object c () {
        switch (mode) {
            default -> {
                final Context context = ((View) target).getContext();

                final Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }

                if (activity != null) {
                    final Window window = activity.getWindow();
                    if (window != null) {
                        final View view = window.getDecorView();
                        if (Build.VERSION.SDK_INT >= 30) {
                            final h_2 windowInsetsCompat = new h_2(20, view);
                            windowInsetsCompat.f = view;
                        }

                        final T_2 insetsController;
                        // Controller choice by SDK: 35 and above uses S_2, 30 to 34 uses Q_2,
                        // anything lower uses P_2; for example SDK 33 gets Q_2.
                        if (Build.VERSION.SDK_INT >= 35) {
                            insetsController = new S_2(window);
                        } else if (Build.VERSION.SDK_INT >= 30) {
                            insetsController = new Q_2(window);
                        } else {
                            insetsController = new P_2(window);
                        }

                        // isDark ? false : true koyu/acik modlar icin simgelerin renklerini uygular
                        boolean isDarkSymbols = !isDark;

                        // E and D always receive the same value, so with isDark false both receive
                        // true.
                        insetsController.E(isDarkSymbols);
                        insetsController.D(isDarkSymbols);
                    }
                }
            }
            case 0 -> {
                // Mode 0 skips the Context lookup and the null checks of the other branch, relying
                // on the target being a MainActivity.
                final Activity activity = ((MainActivity) target);
                final Window window = activity.getWindow();

                final View view = activity.getWindow().getDecorView();
                if (Build.VERSION.SDK_INT >= 30) {
                    final h_2 windowInsetsCompat = new h_2(20, view);
                    windowInsetsCompat.f = view;
                }

                final T_2 insetsController;
                if (Build.VERSION.SDK_INT >= 35) {
                    insetsController = new S_2(window);
                } else if (Build.VERSION.SDK_INT >= 30) {
                    insetsController = new Q_2(window);
                } else {
                    insetsController = new P_2(window);
                }

                // isDark ? false : true koyu/acik modlar icin simgelerin renklerini uygular
                boolean isDarkSymbols = !isDark;

                insetsController.E(isDarkSymbols);
                insetsController.D(isDarkSymbols);
            }
        }

        return Unit.INSTANCE;
    }
}
