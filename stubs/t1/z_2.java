/* Stand-in for Glance's corner radius modifier under its shrunk name. */
package t1;

import androidx.glance.ModifierElement;
import java.util.List;
import r1.l_2;

public final class z_2 implements l_2 {
    public final C1.c_2 radius;

    public z_2(C1.c_2 radius) {
        this.radius = radius;
    }

    @Override
    public List<ModifierElement> getElements() {
        return l_2.element("cornerRadius", radius);
    }
}
