/* Stand-in for Glance's ColumnScope under its shrunk name. */
package y1;

public interface h_2 {
}
