/* Stand-in for Compose foundation's ScrollScope (scrollBy as a), as the app's r.i_2 animation step uses it. */
package app.state;

public interface v0_2 {
    float a(float delta);
}
