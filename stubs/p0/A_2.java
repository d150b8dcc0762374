/* Stand-in for Compose UI's AwaitPointerEventScope, kept in the app's gesture continuations. */
package p0;

public interface A_2 {
}
