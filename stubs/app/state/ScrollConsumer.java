/* Stand-in for Compose foundation's ScrollScope (scrollBy as a), partner of the app's ScrollController. */
package app.state;

public interface ScrollConsumer {
    float a(float available);
}
