/* Stand-in for Compose UI's PointerEvent, kept in the app's gesture continuations. */
package p0;

public class j_2 {
}
