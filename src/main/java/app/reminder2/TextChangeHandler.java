/*
 * Acts as a text-change callback over two shared holders. Each call to l stores the incoming
 * string in textState, then writes Boolean.FALSE into flagState, and returns Unit.INSTANCE. The
 * constructor's mode picks a switch branch, but every branch does these same two writes in the
 * same order.
 */
package app.reminder2;

import L.d0_2;
import kotlin.Unit;

public final class TextChangeHandler implements E2.c_2 {
    public final int mode;
    public final d0_2 textState;
    public final d0_2 flagState;

    public TextChangeHandler(d0_2 textState, d0_2 flagState, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object l(Object value) {
        Unit unitValue = Unit.INSTANCE;
        d0_2 flagState = this.flagState;
        d0_2 textState = this.textState;
        int i = this.mode;
        // The cast accepts a String or null; any other type throws ClassCastException before
        // either holder is written.
        String it = (String) value;
        switch (i) {
            case 0:
                textState.setValue(it);
                flagState.setValue(Boolean.FALSE);
                return unitValue;
            case 1:
                textState.setValue(it);
                flagState.setValue(Boolean.FALSE);
                return unitValue;
            case 2:
                textState.setValue(it);
                flagState.setValue(Boolean.FALSE);
                return unitValue;
            default:
                textState.setValue(it);
                flagState.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
