/* Stand-in for Glance's clickable (action) modifier under its shrunk name. */
package s1;

import androidx.glance.ModifierElement;
import androidx.glance.action.Action;
import java.util.List;
import r1.l_2;

public final class b_2 implements l_2 {
    public final Action action;

    public b_2(Action action) {
        this.action = action;
    }

    @Override
    public List<ModifierElement> getElements() {
        return l_2.element("clickable", action);
    }
}
