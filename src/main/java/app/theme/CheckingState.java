/* An update check shown with progress is running. */
package app.theme;

public final class CheckingState implements StateValue {
    public static final CheckingState INSTANCE = new CheckingState();

    private CheckingState() {}
}
