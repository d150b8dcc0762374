/* Stand-in for navigation's Navigator (only arrays of it are made). */
package I1;

public class X_2 {
}
