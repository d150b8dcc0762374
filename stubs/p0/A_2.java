/* Stand-in for Compose UI's AwaitPointerEventScope, kept in the first-commit gesture continuations. */
package p0;

public interface A_2 {
}
