/* Stand-in for the drag-callback type the app's scroll code keeps (Compose foundation gestures). */
package o;

public interface g0_2 {
}
