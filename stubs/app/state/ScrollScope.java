/* Stand-in for Compose foundation's ScrollableState (scroll(priority, block) as d), partner of the app's ScrollController. */
package app.state;

public interface ScrollScope {
    Object d(o.Y_2 priority, Object block);
}
