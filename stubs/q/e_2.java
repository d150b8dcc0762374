/* Stand-in for the one-argument step callback type the first-commit scroll code keeps (l). */
package q;

public interface e_2 {
    Object l(Object value);
}
