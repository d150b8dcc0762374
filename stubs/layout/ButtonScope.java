/* Stand-in for the RowScope a material button's content runs in, under the readable name the code uses. */
package layout;

public interface ButtonScope {
}
