/* Stand-in for okio's Path, as this app's app.datastore code reads it (d = its bytes). */
package Z2;

public final class l_2 {
    public final h_2 d;

    public l_2(h_2 d) {
        this.d = d;
    }
}
