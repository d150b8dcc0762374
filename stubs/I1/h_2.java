/* Stand-in for navigation's NavArgumentBuilder. */
package I1;

public final class h_2 {
    public final E.P_2 a = new E.P_2();

    /** type = NavType.LongType */
    public void a() {
        a.type = Long.class;
    }
}
