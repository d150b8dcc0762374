/* Stand-in for Compose UI's FocusRequester: requestFocus (b) only records the request headless. */
package c0;

public final class n_2 {
    public boolean requested;

    public void b() {
        requested = true;
    }
}
