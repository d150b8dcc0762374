/* Stand-in for the signal object the app's HideSheetLambda sends through a channel. */
package app.state;

public final class ChannelSignal {
    public static final ChannelSignal INSTANCE = new ChannelSignal();

    private ChannelSignal() {}
}
