/* Stand-in for okio's BufferedSource, as this app's app.datastore code names it. */
package Z2;

public final class n_2 {
}
