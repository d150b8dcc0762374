/* Stand-in for navigation's NavGraphBuilder: collects the destinations a NavHost's builder declares. */
package I1;

import java.util.ArrayList;
import java.util.List;

public final class F {
    public final String startDestination;
    public final List<B_2> destinations = new ArrayList<>();

    public F(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments, content) */
    public void composable(String route, List<e_2> arguments, Object content) {
        destinations.add(new B_2(route, arguments, content));
    }
}
