/* Stand-in for the owner the app's state blocks update: flags E and F and a signal channel (e). */
package app.state;

public class StateOwner {
    public boolean flagE;
    public boolean flagF;
    public Signal channel;

    /** A channel that takes one value (e). */
    public interface Signal {
        void e(Object value);
    }
}
