/* Stand-in for androidx.core's WindowInsetsControllerCompat for API 35+. */
package app.calendar.ui;

import android.view.Window;

public class S_2 extends Q_2 {
    public S_2(Window window) {
        super(window);
    }
}
