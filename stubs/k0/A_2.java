/* Stand-in for a library lambda type the code keeps as a path producer: a function of no arguments (c). */
package k0;

public interface A_2 {
    Object c();
}
