/* Stand-in for an R8-merged class: material-icons getters and caches as this app's code calls them. */
package e2;

public final class f_2 {
    /** material-icons caches merged here (filled on first use by the code) */
    public static k0.e_2 e;
    public static k0.e_2 f;
    public static k0.e_2 d_3;

    /** material-icons getter (merged here): Icons.Filled.Cake */
    public static k0.e_2 z() {
        return new k0.e_2("Filled.Cake");
    }

    /** material-icons getter (merged here): Icons.Filled.Clear */
    public static k0.e_2 A() {
        return new k0.e_2("Filled.Clear");
    }

    /** material-icons getter (merged here): Icons.AutoMirrored.Filled.KeyboardArrowLeft */
    public static k0.e_2 B() {
        return new k0.e_2("AutoMirrored.Filled.KeyboardArrowLeft");
    }
}
