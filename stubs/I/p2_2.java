/* Stand-in for material3's MaterialTheme: provides the colour scheme and typography locals around content. */
package I;

public final class p2_2 {
    private p2_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(k0_2 colorScheme, Object shapes, z5 typography, Object content, L.q_2 composer, int changed) {
        composer.startProviders(m0_2.a.a(colorScheme != null ? colorScheme : composer.k(m0_2.a)),
                A5.a.a(typography != null ? typography : composer.k(A5.a)));
        X.Nodes.run(content, composer);
        composer.endProviders();
    }
}
