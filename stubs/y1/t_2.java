/* Stand-in for Glance's width modifier under its shrunk name (a dp, fill or expand width). */
package y1;

import androidx.glance.ModifierElement;
import java.util.List;
import r1.l_2;

public final class t_2 implements l_2 {
    public final Object width;

    public t_2(C1.c_2 width) {
        this.width = width;
    }

    public t_2(C1.d_2 width) {
        this.width = width;
    }

    public t_2(C1.e_2 width) {
        this.width = width;
    }

    @Override
    public List<ModifierElement> getElements() {
        return l_2.element("width", width);
    }
}
