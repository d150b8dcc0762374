/* Stand-in for Compose foundation's default scroll consumer (a), as the app's scroll code takes it. */
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}

    /** Consumes all it is offered. */
    public static final app.state.ScrollConsumer a = new app.state.ScrollConsumer() {
        @Override
        public float a(float available) {
            return available;
        }
    };
}
