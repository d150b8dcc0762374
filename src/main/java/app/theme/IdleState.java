/* No update check or download is running and nothing is offered. */
package app.theme;

public final class IdleState implements StateValue {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {}
}
