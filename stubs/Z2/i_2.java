/* Stand-in for okio's FileSystem, as this app's app.datastore code names it. */
package Z2;

public abstract class i_2 {
}
