/* Stand-in for Glance's height modifier under its shrunk name. */
package y1;

import androidx.glance.ModifierElement;
import java.util.List;
import r1.l_2;

public final class m_2 implements l_2 {
    public final C1.c_2 height;

    public m_2(C1.c_2 height) {
        this.height = height;
    }

    @Override
    public List<ModifierElement> getElements() {
        return l_2.element("height", height);
    }
}
