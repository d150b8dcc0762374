/* Stand-in for Compose UI's Android composition locals: LocalContext (b) and LocalView (f), read from the view the composer belongs to. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    static android.view.View view() {
        L.q_2 composer = L.q_2.current();
        Object v = composer == null ? null : composer.view;
        return v instanceof android.view.View ? (android.view.View) v : null;
    }

    public static final L.W0_2 b = new L.W0_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            android.view.View v = view();
            return v == null ? null : v.getContext();
        }
    });

    public static final L.W0_2 f = new L.W0_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return view();
        }
    });
}
