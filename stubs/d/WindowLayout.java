/* Stand-in for androidx.activity.compose's default content layout params (wrap content). */
package d;

import android.view.ViewGroup;

public final class WindowLayout {
    public static final ViewGroup.LayoutParams contentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private WindowLayout() {
    }
}
