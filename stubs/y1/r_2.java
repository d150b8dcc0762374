/* Stand-in for Glance's RowScope under its shrunk name. */
package y1;

public interface r_2 {
}
