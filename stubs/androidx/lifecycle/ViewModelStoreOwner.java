/* Stand-in for androidx.lifecycle's ViewModelStoreOwner (d() = getViewModelStore). */
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore d();
}
