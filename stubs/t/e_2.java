/* Stand-in for Compose foundation's Arrangement.Horizontal. */
package t;

public interface e_2 {
}
