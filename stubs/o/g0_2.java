/* Stand-in for the drag-callback type the first-commit scroll code keeps (Compose foundation gestures). */
package o;

public interface g0_2 {
}
