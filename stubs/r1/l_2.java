/* Stand-in for Glance's GlanceModifier under its shrunk name: d = then. */
package r1;

import androidx.glance.GlanceModifier;
import androidx.glance.ModifierElement;
import java.util.ArrayList;
import java.util.List;

public interface l_2 extends GlanceModifier {
    default l_2 d(l_2 other) {
        List<ModifierElement> all = new ArrayList<>(getElements());
        all.addAll(other.getElements());
        return new l_2() {
            @Override
            public List<ModifierElement> getElements() {
                return all;
            }
        };
    }

    /** One modifier element, for the shrunk modifier classes. */
    static List<ModifierElement> element(String name, Object value) {
        return List.of(new ModifierElement(name, value));
    }
}
