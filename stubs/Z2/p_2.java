/* Stand-in for okio's BufferedSink, as this app's app.datastore code names it. */
package Z2;

public final class p_2 {
}
