/* Stand-in for a flow type the app's state code keeps in a continuation field. */
package s;

public interface b_2 {
}
