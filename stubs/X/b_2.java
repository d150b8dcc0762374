/* Stand-in for Compose UI's Alignment companion constants, as this app's code reads them. */
package X;

public final class b_2 {
    private b_2() {}

    public static final i_2 d = new i_2("TopStart");
    public static final i_2 h = new i_2("Center");
    public static final i_2 i = new i_2("CenterEnd");
    public static final h_2 m = new h_2("Top");
    public static final h_2 n = new h_2("CenterVertically");
    public static final g_2 p = new g_2("Start");
    public static final g_2 r = new g_2("CenterHorizontally");
}
