/* Stand-in for a material-icons cache field the code fills (Icons.Filled.History). */
package a;

public final class IconCache {
    private IconCache() {}

    public static k0.e_2 historyIcon;
}
