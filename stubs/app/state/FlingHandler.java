/* Stand-in for Compose foundation's FlingBehavior slot of the first-commit ScrollController. */
package app.state;

public interface FlingHandler {
}
