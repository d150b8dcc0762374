/* Stand-in for activity-compose's ManagedActivityResultLauncher: launch (a) records the request; there is no activity to answer it, so a test answers with deliver(result). */
package d;

public final class g_2 {
    public final Object contract;
    public E2.c_2 onResult;
    /** The input of the last launch, or null. */
    public Object launched;
    /** The launcher launched last (a test answers it). */
    public static g_2 last;

    public g_2(Object contract, E2.c_2 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void a(Object input) {
        launched = input;
        last = this;
    }

    /** Answers the last launch as the system would. */
    public void deliver(Object result) {
        onResult.l(result);
    }
}
