/* Stand-in for Compose foundation's Orientation. */
package app.state;

public enum Orientation {
    Vertical, Horizontal
}
