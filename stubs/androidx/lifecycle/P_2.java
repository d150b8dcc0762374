/* Stand-in for lifecycle's view-tree owner helpers, as this app's code calls them. */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class P_2 {
    /** View tag ids: lifecycle owner, view model store owner (MainActivity also sets 2131165382 directly). */
    public static final int LIFECYCLE_OWNER_TAG = 2131165380;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131165382;

    private P_2() {
    }

    /** Finds the tag on the view or its nearest ancestor. */
    public static Object findTag(View view, int key) {
        Object v = view;
        while (v instanceof View) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) return tag;
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.get */
    public static t_2 f(View view) {
        return (t_2) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void j(View view, t_2 owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }
}
