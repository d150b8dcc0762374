/* Stand-in for ComposeUiNode's Constructor: makes the headless layout node. */
package v0;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new w0.UiNode("Layout");
    }
}
