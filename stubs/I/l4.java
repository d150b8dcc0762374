/* Stand-in for material3's SheetState: headless, the sheet is shown while its ModalBottomSheet is composed. */
package I;

public final class l4 {
    public final boolean skipPartiallyExpanded;
    /** Whether hide() was called since the sheet was last shown. */
    public boolean hidden;

    public l4(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** suspend hide(): nothing animates, so it completes at once. */
    public Object hide(kotlin.coroutines.Continuation<?> continuation) {
        hidden = true;
        return kotlin.Unit.INSTANCE;
    }

    /** suspend show() */
    public Object show(kotlin.coroutines.Continuation<?> continuation) {
        hidden = false;
        return kotlin.Unit.INSTANCE;
    }

    public boolean isVisible() {
        return !hidden;
    }
}
