/* Stand-in for Compose UI's ComposeView: composes its content headlessly on attach and again after each state write, keeping the resulting w0.UiNode tree. */
package w0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class ComposeView extends FrameLayout {
    private static final CopyOnWriteArrayList<ComposeView> attached = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean pending = new AtomicBoolean();

    private Object content;
    private Object parentContext;
    private final runtime.Composer composer = new runtime.Composer(this);
    private UiNode root = new UiNode("Root");
    private int passes;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** setContent(content): content is a composable lambda of (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // views left over from an earlier application (an earlier test's activities) compose no more
        for (ComposeView v : attached) {
            if (v.getContext().getApplicationContext() != getContext().getApplicationContext()) {
                attached.remove(v);
            }
        }
        attached.addIfAbsent(this);
        pending.set(false);
        composeNow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached.remove(this);
        composer.dispose();
    }

    /** Runs one full composition pass now (on the main thread). */
    @SuppressWarnings("unchecked")
    public void composeNow() {
        if (content == null) {
            return;
        }
        root = composer.compose((kotlin.jvm.functions.Function2<Object, Object, ?>) content, null);
        passes++;
    }

    /** The node tree of the last pass. */
    public UiNode getRoot() {
        return root;
    }

    /** How many passes have run. */
    public int getPasses() {
        return passes;
    }

    public L.q_2 getComposer() {
        return composer;
    }

    /** A state was written: every attached ComposeView composes once more on the main looper. */
    public static void stateChanged() {
        if (!pending.compareAndSet(false, true)) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            pending.set(false);
            for (ComposeView v : attached) {
                v.composeNow();
            }
        });
    }
}
