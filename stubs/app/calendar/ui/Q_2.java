/* Stand-in for androidx.core's WindowInsetsControllerCompat for API 30+ (WindowInsetsController appearance). */
package app.calendar.ui;

import android.view.Window;
import android.view.WindowInsetsController;

public class Q_2 extends T_2 {
    public final Window window;

    public Q_2(Window window) {
        this.window = window;
    }

    private void appearance(int mask, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) controller.setSystemBarsAppearance(on ? mask : 0, mask);
    }

    @Override
    public void E(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void D(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
