/* Stand-in for Compose UI's PointerEvent, kept in the first-commit gesture continuations. */
package p0;

public class j_2 {
}
