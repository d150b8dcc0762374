/* Stand-in for Compose foundation's Arrangement.Vertical. */
package t;

public interface g_2 {
}
