/* Stand-in for material3's SnackbarHostState (showSnackbar suspends until the snackbar times out, is dismissed or its action clicked) and SnackbarHost (host). */
package I;

import X.Nodes;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class w4 {
    /** SnackbarResult */
    public enum Result { Dismissed, ActionPerformed }

    /** The snackbar on show: {message, actionLabel, deferred result}, or null; a state, so the host recomposes. */
    private final L.k0_2 current = new L.k0_2(null, null);

    /**
     * suspend showSnackbar(message, actionLabel): returns a w4.Result. Without an action it is the short
     * duration, dismissed after 4 s on the main looper's clock; with one it stays until its action or dismiss.
     */
    public Object showSnackbar(String message, String actionLabel, kotlin.coroutines.Continuation<? super Object> continuation) {
        CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);
        Object[] shown = {message, actionLabel, result};
        current.setValue(shown);
        if (actionLabel == null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> finish(shown, Result.Dismissed), 4000);
        }
        return result.await(continuation);
    }

    /** The message on show, or null. */
    public String currentMessage() {
        Object[] s = (Object[]) current.getValue();
        return s == null ? null : (String) s[0];
    }

    @SuppressWarnings("unchecked")
    private void finish(Object[] shown, Result r) {
        if (current.getValue() == shown) {
            current.setValue(null);
        }
        ((CompletableDeferred<Object>) shown[2]).complete(r);
    }

    /** SnackbarHost(hostState, modifier): a "Snackbar" node (with an action "Button") while a snackbar is shown. */
    public static void host(final w4 state, Object modifier, L.q_2 composer) {
        final Object[] shown = (Object[]) state.current.getValue();
        if (shown == null) {
            return;
        }
        w0.UiNode node = Nodes.open(composer, "Snackbar", modifier);
        node.text = (String) shown[0];
        node.onDismiss = new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                state.finish(shown, Result.Dismissed);
                return kotlin.Unit.INSTANCE;
            }
        };
        if (shown[1] != null) {
            w0.UiNode action = Nodes.open(composer, "Button", null);
            action.onClick = new kotlin.jvm.functions.Function0<Object>() {
                @Override
                public Object invoke() {
                    state.finish(shown, Result.ActionPerformed);
                    return kotlin.Unit.INSTANCE;
                }
            };
            Nodes.leaf(composer, "Text", null).text = (String) shown[1];
            Nodes.close(composer);
        }
        Nodes.close(composer);
    }
}
