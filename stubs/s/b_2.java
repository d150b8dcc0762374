/* Stand-in for a flow type the first-commit state code keeps in a continuation field. */
package s;

public interface b_2 {
}
