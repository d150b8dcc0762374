/* Stand-in for the one-argument step callback type the app's scroll code keeps (l). */
package q;

public interface e_2 {
    Object l(Object value);
}
