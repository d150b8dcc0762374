/* Stand-in for Glance's background modifier under its shrunk name. */
package r1;

import androidx.glance.ModifierElement;
import java.util.List;

public final class b_2 implements l_2 {
    public final x1.a_2 color;

    public b_2(x1.a_2 color) {
        this.color = color;
    }

    @Override
    public List<ModifierElement> getElements() {
        return l_2.element("background", color);
    }
}
