/* Stand-in for androidx.core's soft-keyboard controller holder that WindowInsetsControllerCompat builds (kind, view). */
package app.calendar.ui;

import android.view.View;

public final class h_2 {
    public final int kind;
    public View f;

    public h_2(int kind, View view) {
        this.kind = kind;
        this.f = view;
    }
}
