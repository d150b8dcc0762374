/* Stand-in for the nested-scroll connection the app's ScrollController keeps. */
package app.state;

public final class ScrollConnection {
    public final ScrollController owner;

    public ScrollConnection(ScrollController owner) {
        this.owner = owner;
    }
}
