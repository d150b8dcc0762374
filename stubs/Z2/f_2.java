/* Stand-in for okio's JVM system FileSystem, as this app's app.datastore code casts to it. */
package Z2;

public class f_2 extends i_2 {
}
