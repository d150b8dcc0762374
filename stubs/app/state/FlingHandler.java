/* Stand-in for Compose foundation's FlingBehavior slot of the app's ScrollController. */
package app.state;

public interface FlingHandler {
}
