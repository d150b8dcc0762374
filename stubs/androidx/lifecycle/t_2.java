/* Stand-in for androidx.lifecycle's LifecycleOwner, as this app's code calls it (e() = getLifecycle). */
package androidx.lifecycle;

public interface t_2 {
    Lifecycle e();
}
