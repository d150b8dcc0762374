/* Stand-in for navigation's NavBackStackEntry: a destination (e) with its parsed arguments (g()). */
package I1;

import android.os.Bundle;

public final class m_2 {
    /**
     * Ids are ints taken from this counter, unlike navigation's random string ids.
     */
    private static int nextId;

    public final B_2 e;
    public final String route;
    public final int id;
    private final Bundle arguments;

    public m_2(B_2 destination, String route, Bundle arguments) {
        this(destination, route, arguments, ++nextId);
    }

    public m_2(B_2 destination, String route, Bundle arguments, int id) {
        this.id = id;
        this.e = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments */
    public Bundle g() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
