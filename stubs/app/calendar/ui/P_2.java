/* Stand-in for androidx.core's WindowInsetsControllerCompat for API < 30 (system UI visibility flags). */
package app.calendar.ui;

import android.view.View;
import android.view.Window;

@SuppressWarnings("deprecation")
public class P_2 extends T_2 {
    public final Window window;

    public P_2(Window window) {
        this.window = window;
    }

    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int v = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? v | flag : v & ~flag);
    }

    @Override
    public void E(boolean light) {
        // Only the view flag changes; the library also sets window bar-background flags.
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void D(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
