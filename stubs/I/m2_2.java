/* Stand-in for material3's Icon (ImageVector form): records an "Icon" node carrying its content description. */
package I;

public final class m2_2 {
    private m2_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, L.q_2 composer, int changed, int defaults) {
        w0.UiNode node = X.Nodes.leaf(composer, "Icon", modifier);
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        node.value = imageVector instanceof k0.e_2 ? ((k0.e_2) imageVector).a : null;
    }
}
