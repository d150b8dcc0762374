/* Stand-in for the state machine the first-commit state blocks resume (processI0/J0/K0) and signal through its channel. */
package app.state;

public class StateMachine {
    public R2.w_2 channel;
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public static Object processI0(StateMachine machine, x2.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object processJ0(StateMachine machine, Object flow, x2.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object processK0(StateMachine machine, Object flow, x2.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
