/* Stand-in for a merged class of Compose library functions: clip (l), navigation-compose's NavGraphBuilder.composable (n), material-icons getters (A Search, w Check) and icon cache fields (a, b, g). */
package a;

public final class a_2 {
    private a_2() {}

    public static k0.e_2 a;
    public static k0.e_2 b;
    public static k0.e_2 g;
    private static k0.e_2 search;
    private static k0.e_2 check;

    /** Modifier.clip(shape): nothing is drawn. */
    public static X.q_2 l(X.q_2 modifier, Object shape) {
        return modifier;
    }

    /** NavGraphBuilder.composable(route, arguments, content)$default */
    @SuppressWarnings("unchecked")
    public static void n(I1.F builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.composable(route, arguments == null ? java.util.Collections.emptyList() : arguments, content);
    }

    /** Icons.Filled.Search */
    public static k0.e_2 A() {
        if (search == null) {
            search = new k0.e_2("Filled.Search");
        }
        return search;
    }

    /** Icons.Filled.Check */
    public static k0.e_2 w() {
        if (check == null) {
            check = new k0.e_2("Filled.Check");
        }
        return check;
    }
}
