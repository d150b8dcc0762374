/* Stand-in for androidx.activity's edge-to-edge implementation for API 28: content may extend into the display cutout. */
package c;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsApi28 extends SystemBarsImpl {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
