/* Stand-in for the state machine the app's state blocks resume (processI0/J0/K0) and signal through its channel. */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class StateMachine {
    public R2.w_2 channel;
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public static Object processI0(StateMachine machine, ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object processJ0(StateMachine machine, Object flow, ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object processK0(StateMachine machine, Object flow, ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
