/* Stand-in for savedstate's ViewTreeSavedStateRegistryOwner.get, as MainActivity calls it (tag 2131165381). */
package V1;

import android.view.View;

public final class ViewTreeSavedStateOwner {
    public static final int TAG = 2131165381;

    private ViewTreeSavedStateOwner() {
    }

    public static Object find(View view) {
        return androidx.lifecycle.P_2.findTag(view, TAG);
    }
}
