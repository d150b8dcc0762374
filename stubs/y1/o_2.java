/* Stand-in for Glance's padding modifier (start, top, end, bottom) under its shrunk name. */
package y1;

import androidx.glance.ModifierElement;
import java.util.List;
import r1.l_2;

public final class o_2 implements l_2 {
    public final n_2 start;
    public final n_2 top;
    public final n_2 end;
    public final n_2 bottom;

    public o_2(n_2 start, n_2 top, n_2 end, n_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public List<ModifierElement> getElements() {
        return l_2.element("padding", start + "," + top + "," + end + "," + bottom);
    }
}
