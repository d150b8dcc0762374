/* Stand-in for Compose runtime's DisposableEffectResult (R8-merged kinds; kind 6 removes a lifecycle observer). */
package A;

public final class I0_2 {
    private final Object target;
    private final int kind;
    private final Object observer;

    public I0_2(Object target, int kind, Object observer) {
        this.target = target;
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        if (kind == 6) {
            ((androidx.lifecycle.t_2) target).e().b((androidx.lifecycle.LifecycleEventObserver) observer);
        }
    }
}
